/*
 * Dagger factory that produces the ride screen's network error dialog by calling the module's
 * provides method with the typeface and the activity resolved at get time.
 */
package com.jalnovo.bookingFlow;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  /**
   * The module has no fields, so one instance serves every call.
   */
  private final RideBookingUtilityModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_NetworkErrorDialogFactory(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each get calls the module method again, which constructs a new dialog.
    return networkErrorDialog(module, faceProvider.get(), activityProvider.get());
  }

  public static RideBookingUtilityModule_NetworkErrorDialogFactory create(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link RideBookingUtilityModule#networkErrorDialog(AppTypeFace, RideBookingActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      RideBookingUtilityModule instance, AppTypeFace typeFace, RideBookingActivity activity) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
