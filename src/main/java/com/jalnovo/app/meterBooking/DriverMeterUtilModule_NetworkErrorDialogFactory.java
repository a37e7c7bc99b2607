/*
 * Turns DriverMeterUtilModule's dialog method into a provider. On each call, get pulls a typeface
 * and an activity from its providers, passes them to the module it holds and rejects a null
 * result.
 */
package com.jalnovo.app.meterBooking;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverMeterUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final DriverMeterUtilModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_NetworkErrorDialogFactory(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Since the module constructs a dialog on every call, each get returns a new dialog; if the
    // module returns null, checkNotNull throws a NullPointerException carrying the message below
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.networkErrorDialog(faceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DriverMeterUtilModule_NetworkErrorDialogFactory create(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link DriverMeterUtilModule#networkErrorDialog(AppTypeFace, DriverMeterActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      DriverMeterUtilModule instance, AppTypeFace typeFace, DriverMeterActivity activity) {
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
