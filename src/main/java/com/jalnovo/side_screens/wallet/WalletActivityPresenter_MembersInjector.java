/*
 * Fills the five injected fields of a WalletActivityPresenter that has already been constructed.
 * injectMembers reads one value from each stored provider and passes it to the matching static
 * setter. The factory calls those same setters right after construction, so both routes leave the
 * presenter with the same five fields set. The setters assign package-visible fields directly and
 * are public, so they can be called on their own with a value already in hand.
 */
package com.jalnovo.side_screens.wallet;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_MembersInjector implements MembersInjector<WalletActivityPresenter> {
  /**
   * The five providers are kept unchanged for the injector's lifetime and are only asked for a
   * value when injectMembers runs.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public WalletActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<NetworkStateHolder> networkStateHolderProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider, 
      Provider<Context> contextProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WalletActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<NetworkStateHolder> networkStateHolderProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider, 
      Provider<Context> contextProvider) {
    return new WalletActivityPresenter_MembersInjector(
        preferenceHelperDataSourceProvider, 
        networkServiceProvider, 
        networkStateHolderProvider, 
        compositeDisposableProvider, 
        contextProvider);
  }

  @Override
  public void injectMembers(WalletActivityPresenter instance) {
    // The order matches the factory's get: data source, network service, network state holder,
    // disposable container, then context. Each setter only writes its own field, so none relies on
    // another being set first.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMContext(instance, contextProvider.get());
  }

  public static void injectPreferenceHelperDataSource(WalletActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(WalletActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(WalletActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMContext(WalletActivityPresenter instance, Context mContext) {
    // The context goes into the field named mContext, which is why this setter is named after that
    // field rather than after the provider.
    instance.mContext = mContext;
  }
}
