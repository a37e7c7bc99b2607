/*
 * Sets the five injected fields of an existing VehicleListPresenter: view, preferenceHelper,
 * context, networkService and gson. injectMembers pulls one value from each provider and assigns
 * it through the matching static helper. VehicleListPresenter_Factory calls these same helpers
 * directly on a presenter it has just built, so both paths fill the fields the same way.
 */
package com.jalnovo.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListPresenter_MembersInjector implements MembersInjector<VehicleListPresenter> {
  private final Provider<VehicleListContract$VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_MembersInjector(
      Provider<VehicleListContract$VehicleListView> viewProvider,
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

  @Override
  public void injectMembers(VehicleListPresenter instance) {
    // The helpers only assign fields and call nothing on the presenter, so the order of these five
    // steps does not change the result.
    injectView(instance, viewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectView(VehicleListPresenter instance,
      VehicleListContract$VehicleListView view) {
    instance.view = view;
  }

  public static void injectPreferenceHelper(VehicleListPresenter instance,
      PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  /**
   * The parameter type is Activity even though the field is named context, so a plain Context does
   * not fit this signature.
   */
  public static void injectContext(VehicleListPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectNetworkService(VehicleListPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(VehicleListPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
