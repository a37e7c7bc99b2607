/*
 * Narrows AndroidInjector to BankNewAccountActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per BankNewAccountActivity through the nested Factory.
 */
public interface ActivityBindingModule_BankNewAccountActivity$BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<BankNewAccountActivity> {}
}
