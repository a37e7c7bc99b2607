/*
 * Creates a WalletActivityPresenter each time get is called. It runs the no-argument constructor,
 * then sets five fields from the stored providers: the preference data source, network service,
 * network state holder, disposable container and context. The fields are written through the
 * static setters of WalletActivityPresenter_MembersInjector, so both classes fill the same fields
 * the same way. create only stores the providers, and nothing is requested from them until get
 * runs.
 */
package com.jalnovo.side_screens.wallet;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public WalletActivityPresenter_Factory(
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

  @Override
  public WalletActivityPresenter get() {
    // At this point none of the five fields is set; the next five lines write them before the
    // presenter is returned.
    WalletActivityPresenter instance = new WalletActivityPresenter();
    WalletActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // Each get asks the CompositeDisposable provider again, so whether two presenters share one
    // container depends on how that binding is scoped.
    WalletActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    WalletActivityPresenter_MembersInjector.injectMContext(instance, contextProvider.get());
    return instance;
  }

  public static WalletActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<NetworkStateHolder> networkStateHolderProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider, 
      Provider<Context> contextProvider) {
    return new WalletActivityPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, contextProvider);
  }
}
