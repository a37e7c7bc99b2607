/*
 * Binds AndroidInjector to SignupPersonalActvity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import dagger.android.AndroidInjector;

/**
 * Injector created per SignupPersonalActvity through the nested Factory.
 */
public interface ActivityBindingModule_SignupPersonalActvity$SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {
  /**
   * The inherited create method takes the activity and returns its injector.
   */
  interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {}
}
