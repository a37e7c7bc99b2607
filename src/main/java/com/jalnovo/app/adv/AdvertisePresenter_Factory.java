/*
 * Dagger factory that turns eight providers into AdvertisePresenter instances. The constructor and
 * create() only store the providers; get() asks each one for a value, in constructor order, and
 * hands the values to newInstance(), which calls the presenter constructor. No value is cached
 * here, so whether a dependency is shared between presenters depends only on the provider bound
 * for it.
 */
package com.jalnovo.app.adv;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new AdvertisePresenter on every get(), passing every dependency to its constructor.
 */
public final class AdvertisePresenter_Factory implements Factory<AdvertisePresenter> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> sqLiteDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The view arrives through a provider like the other dependencies, so it is fixed when the
   * presenter is built.
   */
  private final Provider<AdvertiseContract$View> viewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvertisePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract$View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sqLiteDataSourceProvider = sqLiteDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call pulls one value from every provider, eight provider calls per presenter; the
   * argument order here must match newInstance(), which matches the constructor.
   */
  @Override
  public AdvertisePresenter get() {
    return newInstance(
        applicationProvider.get(),
        mqttManagerProvider.get(),
        sqLiteDataSourceProvider.get(),
        networkServiceProvider.get(),
        networkStateHolderProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        viewProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that wires this factory; it resolves nothing and does no null checks on the
   * providers.
   */
  public static AdvertisePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract$View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvertisePresenter_Factory(
        applicationProvider,
        mqttManagerProvider,
        sqLiteDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        viewProvider,
        compositeDisposableProvider);
  }

  /**
   * Builds the presenter from ready values without touching any provider, for callers that already
   * hold the dependencies.
   */
  public static AdvertisePresenter newInstance(
      Application application,
      MQTTManager mqttManager,
      SQLiteDataSource sqLiteDataSource,
      NetworkService networkService,
      NetworkStateHolder networkStateHolder,
      PreferenceHelperDataSource preferenceHelperDataSource,
      AdvertiseContract$View view,
      CompositeDisposable compositeDisposable) {
    return new AdvertisePresenter(
        application,
        mqttManager,
        sqLiteDataSource,
        networkService,
        networkStateHolder,
        preferenceHelperDataSource,
        view,
        compositeDisposable);
  }
}
