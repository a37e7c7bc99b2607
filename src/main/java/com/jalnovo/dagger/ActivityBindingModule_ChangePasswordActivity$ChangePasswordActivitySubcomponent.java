/*
 * Binds AndroidInjector to ChangePasswordActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per ChangePasswordActivity through the nested Factory.
 */
public interface ActivityBindingModule_ChangePasswordActivity$ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
  /**
   * The inherited create method takes the activity and returns its injector.
   */
  interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
}
