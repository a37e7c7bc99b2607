/*
 * Binds AndroidInjector to SignupVehicleActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per SignupVehicleActivity through the nested Factory.
 */
public interface ActivityBindingModule_SignupVehicleActivity$SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {
  /**
   * The inherited create method takes the activity and returns its injector.
   */
  interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {}
}
