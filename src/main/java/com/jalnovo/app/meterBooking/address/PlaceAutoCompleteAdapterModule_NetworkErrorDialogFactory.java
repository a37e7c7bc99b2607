/*
 * Wraps PlaceAutoCompleteAdapterModule.networkErrorDialog as a Factory. get() reads the typeface
 * and activity providers and passes them, with the held module, to the static networkErrorDialog.
 * That static method calls the module and refuses a null result. The static form lets callers get
 * a dialog from values they already hold, without a factory object.
 */
package com.jalnovo.app.meterBooking.address;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<AppTypeFace> typeFaceProvider;

  private final Provider<AddressSelectionActivity> activityProvider;

  public PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(
      PlaceAutoCompleteAdapterModule module,
      Provider<AppTypeFace> typeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    this.module = module;
    this.typeFaceProvider = typeFaceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Both providers are asked again on each call, and the module builds a new dialog each time, so
   * every get() returns a distinct dialog.
   */
  @Override
  public NetworkErrorDialog get() {
    return networkErrorDialog(module, typeFaceProvider.get(), activityProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory create(
      PlaceAutoCompleteAdapterModule module,
      Provider<AppTypeFace> typeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    return new PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(
        module, typeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      PlaceAutoCompleteAdapterModule instance,
      AppTypeFace typeFace,
      AddressSelectionActivity activity) {
    // A null from the module becomes a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
