/*
 * Narrows AndroidInjector to HistoryInvoiceActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per HistoryInvoiceActivity through the nested Factory.
 */
public interface ActivityBindingModule_HistoryInvoiceActivity$HistoryInvoiceActivitySubcomponent extends AndroidInjector<HistoryInvoiceActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<HistoryInvoiceActivity> {}
}
