package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

/**
 * Static setters that write straight into the presenter's fields. Values, null included, are
 * stored as given.
 */
public final class SignupVehiclePresenter_MembersInjector implements MembersInjector<SignupVehiclePresenter> {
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

  /**
   * Accepts Object and casts it to SignupVehModel, so any other type throws ClassCastException;
   * null passes the cast and is stored.
   */
  public static void injectSignupVehModelCheck(SignupVehiclePresenter instance,
      Object vehModel) {
    instance.signupVehModel = (SignupVehModel) vehModel;
  }

  public static void injectPreferencesHelper(SignupVehiclePresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(SignupVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSignupVehicleActivity(SignupVehiclePresenter instance,
      SignupVehicleActivity activity) {
    instance.signupVehicleActivity = activity;
  }

  public static void injectGson(SignupVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
