/*
 * Builds SignupVehiclePresenter objects for Dagger. The factory keeps one Provider per dependency.
 * Each get() call creates a presenter with its no-argument constructor, then fills its eight
 * fields through the static setters of SignupVehiclePresenter_MembersInjector. Every get() asks
 * each provider again, so whether two presenters share a NetworkService, Gson or other object
 * depends on how those providers are scoped, not on this class. create is a static shortcut to the
 * constructor and takes the providers in the same order.
 */
package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract$SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers and resolves nothing. A dependency that cannot be built fails later,
   * at the first get().
   */
  public SignupVehiclePresenter_Factory(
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

  @Override
  public SignupVehiclePresenter get() {
    // The presenter is built empty and gets its dependencies as field writes afterwards, so its
    // constructor cannot use any of them.
    SignupVehiclePresenter instance = new SignupVehiclePresenter();
    // Providers are queried in a fixed order, view first and Gson last. If one throws, the fields
    // set before it stay set, and the half-filled instance is never returned.
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    SignupVehiclePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectCarApiService(instance, carApiServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectSignupVehModel(instance, signupVehModelProvider.get());
    SignupVehiclePresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignupVehiclePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleActivity(instance, signupVehicleActivityProvider.get());
    SignupVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleContract$SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider, Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_Factory(signupVehicleViewProvider, networkServiceProvider, carApiServiceProvider, signupVehModelProvider, preferencesHelperProvider, contextProvider, signupVehicleActivityProvider, gsonProvider);
  }
}
