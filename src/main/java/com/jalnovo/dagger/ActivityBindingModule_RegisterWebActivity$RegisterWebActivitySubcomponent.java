package com.jalnovo.dagger;

import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per RegisterWebActivity through the nested Factory.
 */
public interface ActivityBindingModule_RegisterWebActivity$RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {
  interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {}
}
