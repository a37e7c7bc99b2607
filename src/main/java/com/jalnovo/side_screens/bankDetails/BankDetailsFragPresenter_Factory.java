/*
 * Holds one Provider per constructor parameter of BankDetailsFragPresenter. get() asks each
 * provider for a value and passes them through newInstance, and create simply calls the
 * constructor. newInstance can also be used on its own to build a presenter from plain values. The
 * presenter's constructor is package-private, so this factory has to stay in the same package.
 */
package com.jalnovo.side_screens.bankDetails;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new BankDetailsFragPresenter on every get(), passing every dependency to its
 * constructor.
 */
public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BankDetailsFragPresenter get() {
    // The providers are called in parameter order; whether two presenters share one
    // CompositeDisposable depends on how its provider is bound.
    return newInstance(
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get());
  }

  public static BankDetailsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(
        preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  public static BankDetailsFragPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      CompositeDisposable compositeDisposable) {
    // Building through this method keeps the package-private constructor reachable only from this
    // package.
    return new BankDetailsFragPresenter(
        preferenceHelperDataSource, networkService, compositeDisposable);
  }
}
