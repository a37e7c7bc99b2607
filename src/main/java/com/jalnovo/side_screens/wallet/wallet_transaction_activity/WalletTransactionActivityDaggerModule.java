package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Binds the transactions fragments hosted by WalletTransActivity; the generated subcomponent is
 * WalletTransactionActivityDaggerModule_ProvideWalletListFragment$WalletTransactionsFragmentSubcomponent.
 */
@Module
public abstract class WalletTransactionActivityDaggerModule {

    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();
}
