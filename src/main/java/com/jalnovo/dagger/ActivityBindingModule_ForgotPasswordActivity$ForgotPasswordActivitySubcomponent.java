/*
 * Binds AndroidInjector to ForgotPasswordActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per ForgotPasswordActivity through the nested Factory.
 */
public interface ActivityBindingModule_ForgotPasswordActivity$ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
  /**
   * The inherited create method takes the activity and returns its injector.
   */
  interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
}
