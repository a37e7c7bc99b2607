/*
 * Builds VehicleTypeListPresenter instances for the dependency graph. Each get() creates a fresh
 * presenter and pulls every provider once. It passes the values to the static setters of
 * VehicleTypeListPresenter_MembersInjector, in the same order that class's injectMembers uses.
 * create is the static entry point that wraps the five providers.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_Factory implements Factory<VehicleTypeListPresenter> {
  private final Provider<VehicleTypeListContract$VehicleTypeListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  /**
   * Supplies the Activity that ends up in the presenter's context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleTypeListPresenter_Factory(
      Provider<VehicleTypeListContract$VehicleTypeListView> viewProvider,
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

  /**
   * Returns a new presenter on every call; any sharing of one instance has to come from a scope
   * around this factory.
   */
  @Override
  public VehicleTypeListPresenter get() {
    // Built with the no-arg constructor and then filled field by field, so the dependencies are
    // still null inside the constructor.
    VehicleTypeListPresenter instance = new VehicleTypeListPresenter();
    VehicleTypeListPresenter_MembersInjector.injectView(instance, viewProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    // The Activity is stored in the field named context, which the presenter uses for strings and
    // for getApplication.
    VehicleTypeListPresenter_MembersInjector.injectContext(instance, activityProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static VehicleTypeListPresenter_Factory create(
      Provider<VehicleTypeListContract$VehicleTypeListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleTypeListPresenter_Factory(viewProvider, preferenceHelperProvider, activityProvider, networkServiceProvider, gsonProvider);
  }
}
