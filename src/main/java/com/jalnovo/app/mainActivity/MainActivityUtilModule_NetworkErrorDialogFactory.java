/*
 * Supplies NetworkErrorDialog instances for MainActivity. Each get() reads a typeface and the
 * activity from their providers and calls MainActivityUtilModule.networkErrorDialog, which builds
 * the dialog with the activity first. create() only wraps the constructor. The static helper is
 * the single place where the module is called and a null is rejected.
 */
package com.jalnovo.app.mainActivity;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final MainActivityUtilModule module;

  private final Provider<AppTypeFace> typeFaceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainActivityUtilModule_NetworkErrorDialogFactory(
      MainActivityUtilModule module,
      Provider<AppTypeFace> typeFaceProvider,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.typeFaceProvider = typeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each call builds a new dialog, tied to the activity instance the provider returns at that
    // moment.
    return networkErrorDialog(module, typeFaceProvider.get(), activityProvider.get());
  }

  public static MainActivityUtilModule_NetworkErrorDialogFactory create(
      MainActivityUtilModule module,
      Provider<AppTypeFace> typeFaceProvider,
      Provider<MainActivity> activityProvider) {
    return new MainActivityUtilModule_NetworkErrorDialogFactory(module, typeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      MainActivityUtilModule instance, AppTypeFace typeFace, MainActivity activity) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
