/*
 * Dagger-Android subcomponent type that injects one AddressSelectionActivity's fields.
 */
package com.jalnovo.dagger;

import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per AddressSelectionActivity through the nested Factory.
 */
public interface ActivityBindingModule_AddressSelectionActivity$AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {
  /**
   * Its create method takes the activity instance to be injected.
   */
  interface Factory extends AndroidInjector.Factory<AddressSelectionActivity> {}
}
