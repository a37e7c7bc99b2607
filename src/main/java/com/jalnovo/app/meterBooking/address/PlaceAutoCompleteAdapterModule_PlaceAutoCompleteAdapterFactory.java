/*
 * Wraps PlaceAutoCompleteAdapterModule.placeAutoCompleteAdapter as a Factory. get() reads the
 * Activity and presenter providers and passes them, with the held module, to the static
 * placeAutoCompleteAdapter. That static method calls the module and refuses a null result. The
 * presenter handed to the adapter is whatever presenterProvider returns, so the adapter shares the
 * screen's presenter only if that provider returns the same instance.
 */
package com.jalnovo.app.meterBooking.address;

import android.app.Activity;

import com.jalnovo.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory
    implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks both providers again and gets a new adapter from the module.
   */
  @Override
  public PlaceAutoCompleteAdapter get() {
    return placeAutoCompleteAdapter(module, activityProvider.get(), presenterProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
        module, activityProvider, presenterProvider);
  }

  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance,
      Activity activity,
      AddressSelectContract.Presenter presenter) {
    // A null from the module fails here with a NullPointerException carrying this message, so it
    // never reaches the activity field.
    return Preconditions.checkNotNull(
        instance.placeAutoCompleteAdapter(activity, presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
