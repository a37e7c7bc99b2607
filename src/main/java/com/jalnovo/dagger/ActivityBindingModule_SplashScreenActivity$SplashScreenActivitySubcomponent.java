package com.jalnovo.dagger;

import com.jalnovo.app.splash.SplashScreenActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per SplashScreenActivity through the nested Factory.
 */
public interface ActivityBindingModule_SplashScreenActivity$SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
  interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
}
