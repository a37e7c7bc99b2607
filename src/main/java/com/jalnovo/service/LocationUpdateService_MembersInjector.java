package com.jalnovo.service;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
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
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<Gson> gsonProvider;

  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mActivityProvider = mActivityProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider) {
    return new LocationUpdateService_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        mActivityProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectGson(instance, gsonProvider.get());
  }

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

  public static void injectMActivity(LocationUpdateService instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectGson(LocationUpdateService instance, Gson gson) {
    instance.gson = gson;
  }
}
