/*
 * Dagger factory for CancelReasonPresenter: the constructor and create() keep seven providers,
 * get() resolves each once and passes the values to newInstance(), which calls the presenter's
 * package-private constructor. Nothing is cached, so each get() yields a new presenter holding
 * whatever CompositeDisposable the bound provider returns.
 */
package com.jalnovo.app.cancelBooking;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new CancelReasonPresenter on every get(), passing every dependency to its constructor.
 */
public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  private final Provider<CancelReasonContract$CancelReasonView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the container that collects the presenter's request disposables; whether it is shared
   * depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public CancelReasonPresenter_Factory(
      Provider<CancelReasonContract$CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public CancelReasonPresenter get() {
    // Argument order follows the constructor; the providers have distinct types, so a mismatch
    // fails to compile, but this list must change whenever a dependency is added.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        applicationProvider.get(),
        compositeDisposableProvider.get(),
        networkStateHolderProvider.get(),
        rxNetworkObserverProvider.get());
  }

  /**
   * Static wiring entry; stores the providers without resolving or checking them.
   */
  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract$CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        applicationProvider,
        compositeDisposableProvider,
        networkStateHolderProvider,
        rxNetworkObserverProvider);
  }

  /**
   * Direct construction from resolved values, usable here because the package-private constructor
   * is in the same package.
   */
  public static CancelReasonPresenter newInstance(
      CancelReasonContract$CancelReasonView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Application application,
      CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder,
      RxNetworkObserver rxNetworkObserver) {
    return new CancelReasonPresenter(
        view,
        networkService,
        preferenceHelperDataSource,
        application,
        compositeDisposable,
        networkStateHolder,
        rxNetworkObserver);
  }
}
