/*
 * Dagger factory for HistoryPresenter that holds providers for the network service, the
 * preferences and Gson. create() wraps them without building anything, and get() queries all three
 * and passes them to newInstance. Whether several presenters share a service depends on how each
 * provider is bound, not on this factory.
 */
package com.jalnovo.side_screens.history;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HistoryPresenter on every get(), passing every dependency to its constructor.
 */
public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryPresenter get() {
    // Providers are queried in constructor order, once per call, so two get() calls make two
    // presenters.
    return newInstance(networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), gsonProvider.get());
  }

  public static HistoryPresenter_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  public static HistoryPresenter newInstance(NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource, Gson gson) {
    // Builds directly from values the caller already holds, skipping the providers.
    return new HistoryPresenter(networkService, preferenceHelperDataSource, gson);
  }
}
