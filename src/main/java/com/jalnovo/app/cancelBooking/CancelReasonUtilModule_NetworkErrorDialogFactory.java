/*
 * Supplies NetworkErrorDialog instances for the cancel-reason screen. create() and the constructor
 * only store the module and two providers, and nothing is built until get(). Each get() pulls a
 * typeface and the CancelReasonActivity from those providers and hands them to
 * CancelReasonUtilModule. The static networkErrorDialog method is the one path to the module call,
 * and it rejects a null result.
 */
package com.jalnovo.app.cancelBooking;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelReasonUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final CancelReasonUtilModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<CancelReasonActivity> activityProvider;

  public CancelReasonUtilModule_NetworkErrorDialogFactory(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are read on every call, so each get() builds a new dialog bound to whatever
    // activity the activity provider returns at that moment.
    return networkErrorDialog(module, faceProvider.get(), activityProvider.get());
  }

  public static CancelReasonUtilModule_NetworkErrorDialogFactory create(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    return new CancelReasonUtilModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link CancelReasonUtilModule#networkErrorDialog(AppTypeFace, CancelReasonActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      CancelReasonUtilModule instance, AppTypeFace typeFace, CancelReasonActivity activity) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
