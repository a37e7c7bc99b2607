package com.jalnovo.dagger;

import com.jalnovo.telecall.utility.OnMyService;
import dagger.android.AndroidInjector;

/**
 * Injector created per OnMyService through the nested Factory.
 */
public interface ActivityBindingModule_Service$OnMyServiceSubcomponent extends AndroidInjector<OnMyService> {
  interface Factory extends AndroidInjector.Factory<OnMyService> {}
}
