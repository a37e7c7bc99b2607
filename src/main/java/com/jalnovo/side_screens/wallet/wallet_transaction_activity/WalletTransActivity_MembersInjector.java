/*
 * Dagger member injector for WalletTransActivity that assigns its typeface helper and its
 * presenter by writing fields directly.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

public final class WalletTransActivity_MembersInjector
    implements MembersInjector<WalletTransActivity> {
  // Members are injected only through the static methods below.
  @Override
  public void injectMembers(WalletTransActivity instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * These writes need the activity's fields to be visible within this package, and no null check
   * is made.
   */
  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectWalletTransPresenter(
      WalletTransActivity instance,
      WalletTransactionContract$WalletTransactionPresenter walletTransPresenter) {
    instance.walletTransPresenter = walletTransPresenter;
  }
}
