package com.jalnovo.dagger;

import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per InvoiceActivity through the nested Factory.
 */
public interface ActivityBindingModule_InvoiceActivity$InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
  interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}
}
