/*
 * Narrows AndroidInjector to PreferedZoneListActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per PreferedZoneListActivity through the nested Factory.
 */
public interface ActivityBindingModule_PreferedZoneListActivity$PreferedZoneListActivitySubcomponent extends AndroidInjector<PreferedZoneListActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<PreferedZoneListActivity> {}
}
