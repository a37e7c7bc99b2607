/*
 * Dagger members injector that fills three fields of an existing WalletFragment: its presenter,
 * the Alerts dialog helper and the AppTypeFace fonts. injectMembers takes one value from each
 * provider and passes it to the matching static setter, which assigns the field directly, so those
 * fields cannot be private.
 */
package com.jalnovo.side_screens.wallet;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  public WalletFragment_MembersInjector(
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> fontUtilsProvider) {
    this.walletPresenterProvider = walletPresenterProvider;
    this.alertsProvider = alertsProvider;
    this.fontUtilsProvider = fontUtilsProvider;
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The providers are asked on every call, so injecting the same fragment twice replaces all
    // three fields; run it before the fragment uses them.
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
  }

  public static void injectWalletPresenter(
      WalletFragment instance, WalletActivityContract.WalletPresenter walletPresenter) {
    instance.walletPresenter = walletPresenter;
  }

  public static void injectAlerts(WalletFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectFontUtils(WalletFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }
}
