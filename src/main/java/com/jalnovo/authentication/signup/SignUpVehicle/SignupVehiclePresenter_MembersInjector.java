/*
 * Writes the eight dependencies of a SignupVehiclePresenter straight into its fields.
 * injectMembers takes one value from each stored Provider and hands it to the matching static
 * setter. SignupVehiclePresenter_Factory also calls these same setters one by one after it creates
 * a presenter, so both paths fill the fields the same way. The setters assign the presenter's
 * fields directly, so those fields must stay reachable from this package.
 */
package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupVehiclePresenter_MembersInjector implements MembersInjector<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract$SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  public SignupVehiclePresenter_MembersInjector(
      Provider<SignupVehicleContract$SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelProvider = signupVehModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.signupVehicleActivityProvider = signupVehicleActivityProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Works on an instance that already exists. Each call fetches fresh values from the providers
   * and overwrites what the fields held, including values set earlier by the factory.
   */
  @Override
  public void injectMembers(SignupVehiclePresenter instance) {
    // The order is view, network, car API, model, preferences, context, activity, Gson. A provider
    // that throws stops the sequence and leaves the later fields untouched.
    injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCarApiService(instance, carApiServiceProvider.get());
    injectSignupVehModel(instance, signupVehModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectSignupVehicleActivity(instance, signupVehicleActivityProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null view passed here is stored as is.
   */
  public static void injectSignupVehicleView(SignupVehiclePresenter instance,
      SignupVehicleContract$SignupVehicleView signupVehicleView) {
    instance.signupVehicleView = signupVehicleView;
  }

  public static void injectNetworkService(SignupVehiclePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCarApiService(SignupVehiclePresenter instance,
      CarApiService carApiService) {
    instance.carApiService = carApiService;
  }

  public static void injectSignupVehModel(SignupVehiclePresenter instance,
      SignupVehModel signupVehModel) {
    instance.signupVehModel = signupVehModel;
  }

  public static void injectPreferencesHelper(SignupVehiclePresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(SignupVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The value passed as activity is stored in the signupVehicleActivity field. It is set apart
   * from the context field, so the two are never tied together here.
   */
  public static void injectSignupVehicleActivity(SignupVehiclePresenter instance,
      SignupVehicleActivity activity) {
    instance.signupVehicleActivity = activity;
  }

  public static void injectGson(SignupVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
