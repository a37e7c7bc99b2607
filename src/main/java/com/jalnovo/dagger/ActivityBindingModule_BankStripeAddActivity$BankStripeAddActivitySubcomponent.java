/*
 * Narrows AndroidInjector to BankStripeAddActivity, so its inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per BankStripeAddActivity through the nested Factory.
 */
public interface ActivityBindingModule_BankStripeAddActivity$BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<BankStripeAddActivity> {}
}
