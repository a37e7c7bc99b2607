/*
 * Dagger Android subcomponent that injects a WalletTransactionsFragment, and its nested Factory
 * creates that injector for a given fragment.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import dagger.android.AndroidInjector;

public interface WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {
  interface Factory extends AndroidInjector.Factory<WalletTransactionsFragment> {}
}
