package com.jalnovo.dagger;

import com.jalnovo.service.LocationUpdateService;
import dagger.android.AndroidInjector;

/**
 * Injector created per LocationUpdateService through the nested Factory.
 */
public interface ActivityBindingModule_LocatioUpdateService$LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
  interface Factory extends AndroidInjector.Factory<LocationUpdateService> {}
}
