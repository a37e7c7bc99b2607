/*
 * Narrows AndroidInjector to VehicleTypeListActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per VehicleTypeListActivity through the nested Factory.
 */
public interface ActivityBindingModule_VehicleTypeListActivity$VehicleTypeListActivitySubcomponent extends AndroidInjector<VehicleTypeListActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<VehicleTypeListActivity> {}
}
