/*
 * Dagger factory for the add-card presenter. Each get() takes one value from each of the five
 * providers, in constructor order, and passes them to newInstance. newInstance can call the
 * package-private constructor because this factory sits in the same package. No instance is kept,
 * so every get() builds a new presenter bound to whatever view the view provider returns at that
 * moment. create() only stores the providers.
 */
package com.jalnovo.side_screens.wallet.add_card;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddCardActivityPresenter through its constructor on every get().
 */
public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Read once per get(), and the presenter keeps that view in a final field, so a built presenter
   * never reports to a different screen.
   */
  private final Provider<AddCardActivityContract$AddCardview> viewProvider;

  public AddCardActivityPresenter_Factory(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract$AddCardview> viewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCardActivityPresenter get() {
    // All five providers are read before the constructor runs, so one that throws stops the
    // presenter from being built.
    return newInstance(networkStateHolderProvider.get(), networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(), contextProvider.get(), viewProvider.get());
  }

  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract$AddCardview> viewProvider) {
    return new AddCardActivityPresenter_Factory(networkStateHolderProvider, networkServiceProvider,
        preferenceHelperDataSourceProvider, contextProvider, viewProvider);
  }

  public static AddCardActivityPresenter newInstance(NetworkStateHolder networkStateHolder,
      NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
      Context context, AddCardActivityContract$AddCardview view) {
    return new AddCardActivityPresenter(networkStateHolder, networkService,
        preferenceHelperDataSource, context, view);
  }
}
