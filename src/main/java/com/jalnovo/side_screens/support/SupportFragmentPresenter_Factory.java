/*
 * Dagger factory that supplies SupportFragmentPresenter instances. get() takes one value from each
 * of the three providers, in the order network service, preferences, disposable container, and
 * hands them to newInstance, which calls the presenter's constructor. create() only wraps the
 * providers. Nothing is cached here, so whether two presenters share a NetworkService or
 * CompositeDisposable depends on the providers passed in.
 */
package com.jalnovo.side_screens.support;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new SupportFragmentPresenter on every get(), passing every dependency to its
 * constructor.
 */
public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFragmentPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SupportFragmentPresenter get() {
    // The providers are queried again on each call, in argument order; a provider that throws
    // stops the presenter from being built.
    return newInstance(networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), compositeDisposableProvider.get());
  }

  public static SupportFragmentPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  public static SupportFragmentPresenter newInstance(NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CompositeDisposable compositeDisposable) {
    // Being static, newInstance lets code that already holds the three dependencies build a
    // presenter without any Provider.
    return new SupportFragmentPresenter(networkService, preferenceHelperDataSource, compositeDisposable);
  }
}
