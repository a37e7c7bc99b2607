/*
 * Narrows AndroidInjector to WalletTransActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per WalletTransActivity through the nested Factory.
 */
public interface ActivityBindingModule_WalletTransactionsActivity$WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<WalletTransActivity> {}
}
