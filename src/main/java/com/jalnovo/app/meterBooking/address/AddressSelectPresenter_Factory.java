/*
 * Dagger factory for AddressSelectPresenter. It keeps one provider per constructor argument; on
 * each get() it asks every provider for a value and passes the values in the constructor's order.
 * create builds the factory from the component's providers, and newInstance is the bare
 * constructor call that get() uses and that callers already holding the values can use directly.
 * The factory keeps no presenter of its own, so any sharing of one presenter has to come from
 * whatever wraps this factory.
 */
package com.jalnovo.app.meterBooking.address;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new AddressSelectPresenter on every get(), passing every dependency to its constructor.
 */
public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  /**
   * Providers are only stored here; no dependency is created until get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Read again on each get(), so each presenter gets the view the provider returns at that moment.
   */
  private final Provider<AddressSelectContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public AddressSelectPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.applicationProvider = applicationProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // The arguments follow the constructor's parameter order, and that order has to change on both
    // sides together.
    return newInstance(
        applicationProvider.get(),
        addressDataSourceProvider.get(),
        networkStateHolderProvider.get(),
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        rxAddressObserverProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        rxNetworkObserverProvider.get());
  }

  /**
   * Static entry point for the component; it does the same as the constructor.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_Factory(
        applicationProvider,
        addressDataSourceProvider,
        networkStateHolderProvider,
        viewProvider,
        preferenceHelperDataSourceProvider,
        rxAddressObserverProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider);
  }

  /**
   * Plain constructor call with no provider involved, for callers that already hold all nine
   * values.
   */
  public static AddressSelectPresenter newInstance(
      Application application,
      SQLiteDataSource addressDataSource,
      NetworkStateHolder networkStateHolder,
      AddressSelectContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      RxAddressObserver rxAddressObserver,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      RxNetworkObserver rxNetworkObserver) {
    return new AddressSelectPresenter(
        application,
        addressDataSource,
        networkStateHolder,
        view,
        preferenceHelperDataSource,
        rxAddressObserver,
        networkService,
        compositeDisposable,
        rxNetworkObserver);
  }
}
