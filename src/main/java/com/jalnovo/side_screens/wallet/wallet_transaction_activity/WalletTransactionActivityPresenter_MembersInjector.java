/*
 * One static setter for each injected field of WalletTransactionActivityPresenter, seven in all.
 * WalletTransactionActivityPresenter_Factory calls every one of them right after constructing a
 * presenter.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

public final class WalletTransactionActivityPresenter_MembersInjector
    implements MembersInjector<WalletTransactionActivityPresenter> {
  // Members are injected only through the static methods below.
  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    // A caller holding this as a plain MembersInjector gets an exception instead of a partly
    // filled presenter.
    throw new UnsupportedOperationException();
  }

  /**
   * These are plain field writes with no null check, so a null dependency is stored as given.
   */
  public static void injectPreferenceHelperDataSource(
      WalletTransactionActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(WalletTransactionActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectTransactionView(
      WalletTransactionActivityPresenter instance,
      WalletTransactionContract$WalletTrasactionView transactionView) {
    instance.transactionView = transactionView;
  }

  public static void injectNetworkService(
      WalletTransactionActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(
      WalletTransactionActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(WalletTransactionActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCompositeDisposable(
      WalletTransactionActivityPresenter instance, CompositeDisposable compositeDisposable) {
    // The setters keep no state of their own, so the order they are called in does not change the
    // result.
    instance.compositeDisposable = compositeDisposable;
  }
}
