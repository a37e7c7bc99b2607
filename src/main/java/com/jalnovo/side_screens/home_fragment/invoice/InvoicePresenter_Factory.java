/*
 * Dagger factory for InvoicePresenter. It holds one Provider per constructor parameter, and get
 * resolves all eight when called and passes them through newInstance in the constructor's order.
 * create is the static way to build the factory, and newInstance builds a presenter from ready
 * values without providers.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new InvoicePresenter on every get(), passing every dependency to its constructor.
 */
public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  /**
   * Supplies the view the presenter calls back; it is resolved on each get, so it must be
   * available whenever a presenter is built.
   */
  private final Provider<InvoiceContract$InvoiceView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no dependency is resolved until get.
   */
  public InvoicePresenter_Factory(
      Provider<InvoiceContract$InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoicePresenter get() {
    // All eight providers are queried on every call, so two gets give two presenters, and they may
    // hold different instances wherever a provider hands out new ones.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        applicationProvider.get(),
        gsonProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract$InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        applicationProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider);
  }

  /**
   * The InvoicePresenter constructor is package-private, so this public method is the way to call
   * it from outside the package; no argument is null-checked.
   */
  public static InvoicePresenter newInstance(
      InvoiceContract$InvoiceView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Application application,
      Gson gson,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      CompositeDisposable compositeDisposable) {
    return new InvoicePresenter(
        view,
        networkService,
        preferenceHelperDataSource,
        application,
        gson,
        rxNetworkObserver,
        networkStateHolder,
        compositeDisposable);
  }
}
