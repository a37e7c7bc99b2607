package com.jalnovo.dagger;

import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per VehicleListActivity through the nested Factory.
 */
public interface ActivityBindingModule_VehicleList$VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {
  interface Factory extends AndroidInjector.Factory<VehicleListActivity> {}
}
