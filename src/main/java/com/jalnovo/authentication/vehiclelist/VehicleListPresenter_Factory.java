/*
 * Builds a VehicleListPresenter for Dagger by calling its no-argument constructor and then setting
 * five fields through VehicleListPresenter_MembersInjector's static helpers. Each get() call makes
 * a new presenter and pulls a fresh value from every one of the five providers, so any sharing of
 * those values depends on how the providers are scoped. create() is a static shortcut for the
 * constructor.
 */
package com.jalnovo.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  private final Provider<VehicleListContract$VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListContract$VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.activityProvider = activityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleListPresenter get() {
    // Fields are set only after construction, so view, preferenceHelper, context, networkService
    // and gson are still null while the presenter's constructor runs. They get values only when
    // the lines below execute.
    VehicleListPresenter instance = new VehicleListPresenter();
    VehicleListPresenter_MembersInjector.injectView(instance, viewProvider.get());
    VehicleListPresenter_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // The Activity provider fills the field named context, so the presenter's context holds an
    // Activity instance.
    VehicleListPresenter_MembersInjector.injectContext(instance, activityProvider.get());
    VehicleListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    VehicleListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static VehicleListPresenter_Factory create(
      Provider<VehicleListContract$VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_Factory(viewProvider, preferenceHelperProvider, activityProvider, networkServiceProvider, gsonProvider);
  }
}
