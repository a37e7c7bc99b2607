package com.jalnovo.dagger;

import com.jalnovo.authentication.login.LoginActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per LoginActivity through the nested Factory.
 */
public interface ActivityBindingModule_LoginActivity$LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
  interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
