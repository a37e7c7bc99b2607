/*
 * Builds MainActivityPresenter objects from nine providers. create() and the constructor only
 * store the providers without calling them. Each get() asks every provider for a value, in
 * constructor parameter order, and passes the values to newInstance, which calls the presenter's
 * constructor. No instance is cached here, so any sharing of the CompositeDisposable or other
 * arguments between presenters depends on what their providers return. newInstance can also be
 * called directly with ready values, skipping the providers.
 */
package com.jalnovo.app.mainActivity;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new MainActivityPresenter on every get(), passing every dependency to its constructor.
 */
public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  /**
   * Supplies the view handed to the presenter; MainActivity implements that interface.
   */
  private final Provider<MainActivityContract$MainActivityView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Supplies the composite that the presenter adds its network subscription to. Whether several
   * presenters share one composite depends on this provider.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public MainActivityPresenter_Factory(
      Provider<MainActivityContract$MainActivityView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // Each provider is called once, in the same order as the constructor's parameters. A provider
    // that throws stops construction before newInstance runs.
    return newInstance(
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        mqttManagerProvider.get());
  }

  public static MainActivityPresenter_Factory create(
      Provider<MainActivityContract$MainActivityView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new MainActivityPresenter_Factory(
        viewProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        applicationProvider,
        mqttManagerProvider);
  }

  /**
   * The presenter's constructor is package-private, so this public static method is the way code
   * outside the package can build a presenter with explicit arguments.
   */
  public static MainActivityPresenter newInstance(
      MainActivityContract$MainActivityView view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      Gson gson,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      CompositeDisposable compositeDisposable,
      Application application,
      MQTTManager mqttManager) {
    return new MainActivityPresenter(
        view,
        preferenceHelperDataSource,
        networkService,
        gson,
        rxNetworkObserver,
        networkStateHolder,
        compositeDisposable,
        application,
        mqttManager);
  }
}
