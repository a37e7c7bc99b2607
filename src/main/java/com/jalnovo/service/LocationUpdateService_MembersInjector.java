/*
 * Takes one Provider for each injected field of LocationUpdateService and, when injectMembers
 * runs, asks each provider for a value and stores it in the matching field through a static
 * per-field method. DaggerService calls injection from the service's onCreate, so every field is
 * set before onStartCommand or onLocationChanged read it. create only forwards to the constructor,
 * and the static inject methods can also set a single field on their own, without a full set of
 * providers.
 */
package com.jalnovo.service;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a LocationUpdateService. The fields are written directly, so they
 * must not be private.
 */
public final class LocationUpdateService_MembersInjector
    implements MembersInjector<LocationUpdateService> {
  /**
   * Each provider is asked again on every injectMembers call, so a binding without a scope would
   * hand each service instance its own object, while a scoped one is shared.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  /**
   * The parameters follow the field order of LocationUpdateService, and all six have different
   * types, so passing them in a different order does not compile.
   */
  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new LocationUpdateService_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        contextProvider,
        gsonProvider,
        rxLocationObserverProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // Each provider's get() is called exactly once per injection, in the order the service
    // declares its fields.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxLocationObserver(instance, rxLocationObserverProvider.get());
  }

  /**
   * Being static and taking the value directly, this lets a caller set this one field with any
   * object, with no provider needed.
   */
  public static void injectPreferenceHelperDataSource(LocationUpdateService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(LocationUpdateService instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectContext(LocationUpdateService instance, Context context) {
    instance.context = context;
  }

  public static void injectGson(LocationUpdateService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxLocationObserver(LocationUpdateService instance,
      RxLocationObserver rxLocationObserver) {
    instance.rxLocationObserver = rxLocationObserver;
  }
}
