/*
 * Dagger factory for WalletTransactionActivityPresenter that holds one provider per dependency,
 * seven in all. On each get() it builds a presenter with the no-arg constructor and then fills its
 * fields through WalletTransactionActivityPresenter_MembersInjector. Dependencies arrive by field
 * injection rather than by constructor, so they stay unset until get() has finished. create() and
 * the constructor only store providers and resolve nothing.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory
    implements Factory<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the view interface that the presenter receives, which takes progress messages and the
   * credit, debit and all-transaction lists.
   */
  private final Provider<WalletTransactionContract$WalletTrasactionView> transactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This is called once per get(), so whether presenters share a CompositeDisposable depends on
   * how it is scoped where it is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract$WalletTrasactionView> transactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.transactionViewProvider = transactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static WalletTransactionActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract$WalletTrasactionView> transactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_Factory(preferenceHelperDataSourceProvider, contextProvider, transactionViewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  @Override
  public WalletTransactionActivityPresenter get() {
    // The no-arg constructor runs first, so any constructor code sees all seven injected fields
    // still unset.
    WalletTransactionActivityPresenter instance = new WalletTransactionActivityPresenter();
    // Each provider is queried once per call in this order, and if one throws, the half-filled
    // presenter is never returned.
    WalletTransactionActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectTransactionView(instance, transactionViewProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Every call builds and returns a separate presenter.
    return instance;
  }
}
