package com.jalnovo.dagger;

import com.jalnovo.app.meterBooking.DriverMeterActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per DriverMeterActivity through the nested Factory.
 */
public interface ActivityBindingModule_DriverMeterActivity$DriverMeterActivitySubcomponent extends AndroidInjector<DriverMeterActivity> {
  interface Factory extends AndroidInjector.Factory<DriverMeterActivity> {}
}
