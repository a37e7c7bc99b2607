/*
 * Builds PreferedZoneListPresenter objects through their constructor. The factory holds one
 * provider per constructor argument; get() reads all four, in argument order, and passes them to
 * newInstance, so every call yields a new presenter bound to the view the provider returns at that
 * time.
 */
package com.jalnovo.side_screens.prefered_zone;

import android.app.Application;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(), passing every dependency to its constructor.
 */
public final class PreferedZoneListPresenter_Factory implements Factory<PreferedZoneListPresenter> {
  /**
   * Supplies the view the presenter keeps for its whole life, as the constructor stores it in a
   * final field.
   */
  private final Provider<PreferedZoneListContract$PreferedZoneListView> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneListPresenter_Factory(
      Provider<PreferedZoneListContract$PreferedZoneListView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider, Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.applicationProvider = applicationProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Nothing is cached here, so two calls give two separate presenters.
   */
  @Override
  public PreferedZoneListPresenter get() {
    return newInstance(viewProvider.get(), preferencesHelperProvider.get(), applicationProvider.get(), networkServiceProvider.get());
  }

  /**
   * Stores the providers without reading them; values are fetched only when get() runs.
   */
  public static PreferedZoneListPresenter_Factory create(
      Provider<PreferedZoneListContract$PreferedZoneListView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider, Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneListPresenter_Factory(viewProvider, preferencesHelperProvider, applicationProvider, networkServiceProvider);
  }

  /**
   * Lets a presenter be built from values already in hand, without providers.
   */
  public static PreferedZoneListPresenter newInstance(
      PreferedZoneListContract$PreferedZoneListView view, PreferencesHelper preferencesHelper,
      Application application, NetworkService networkService) {
    return new PreferedZoneListPresenter(view, preferencesHelper, application, networkService);
  }
}
