/*
 * Narrows AndroidInjector to PreferedZoneSelectActivity, so the inherited inject call fills that
 * activity's injected members with their bindings.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per PreferedZoneSelectActivity through the nested Factory.
 */
public interface ActivityBindingModule_PreferedZoneSelectActivity$PreferedZoneSelectActivitySubcomponent extends AndroidInjector<PreferedZoneSelectActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<PreferedZoneSelectActivity> {}
}
