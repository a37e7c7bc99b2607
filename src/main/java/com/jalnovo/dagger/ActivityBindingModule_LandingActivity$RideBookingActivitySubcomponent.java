package com.jalnovo.dagger;

import com.jalnovo.bookingFlow.RideBookingActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per RideBookingActivity through the nested Factory.
 */
public interface ActivityBindingModule_LandingActivity$RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {
  interface Factory extends AndroidInjector.Factory<RideBookingActivity> {}
}
