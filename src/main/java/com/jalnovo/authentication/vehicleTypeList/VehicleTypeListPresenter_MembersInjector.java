/*
 * Holds one provider per injected field of VehicleTypeListPresenter and writes their values
 * directly into those package-visible fields. injectMembers calls the five static setters in a
 * fixed order, pulling each provider once. VehicleTypeListPresenter_Factory calls the same setters
 * itself, so changing a setter changes both paths.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's five injected fields on an existing instance, the same steps the factory
 * performs after construction.
 */
public final class VehicleTypeListPresenter_MembersInjector implements MembersInjector<VehicleTypeListPresenter> {
  private final Provider<VehicleTypeListContract$VehicleTypeListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  /**
   * Named for the presenter field it fills, although it supplies an Activity; the presenter relies
   * on that type for getApplication.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleTypeListPresenter_MembersInjector(
      Provider<VehicleTypeListContract$VehicleTypeListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Fills an instance that already exists; it neither constructs the presenter nor checks whether
   * fields were already set.
   */
  @Override
  public void injectMembers(VehicleTypeListPresenter instance) {
    injectView(instance, viewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectView(VehicleTypeListPresenter instance,
      VehicleTypeListContract$VehicleTypeListView view) {
    // Direct field writes need the presenter's fields to stay non-private and in this package.
    instance.view = view;
  }

  public static void injectPreferenceHelper(VehicleTypeListPresenter instance,
      PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  /**
   * Takes Activity rather than Context, matching the presenter field's type.
   */
  public static void injectContext(VehicleTypeListPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectNetworkService(VehicleTypeListPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(VehicleTypeListPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
