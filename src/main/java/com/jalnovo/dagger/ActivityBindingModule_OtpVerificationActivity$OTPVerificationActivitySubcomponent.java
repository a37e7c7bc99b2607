/*
 * Narrows AndroidInjector to OTPVerificationActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.forgotpassword.OTPVerificationActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per OTPVerificationActivity through the nested Factory.
 */
public interface ActivityBindingModule_OtpVerificationActivity$OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {}
}
