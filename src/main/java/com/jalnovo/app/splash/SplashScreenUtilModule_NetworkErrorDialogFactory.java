/*
 * Wraps SplashScreenUtilModule.networkErrorDialog as a Factory. get() reads the typeface and
 * activity providers and hands them, with the held module, to the static networkErrorDialog. That
 * static method calls the module and rejects a null result. The module builds a new dialog on each
 * call.
 */
package com.jalnovo.app.splash;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashScreenUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final SplashScreenUtilModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<SplashScreenActivity> activityProvider;

  public SplashScreenUtilModule_NetworkErrorDialogFactory(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Asks both providers again on each call, so every get() yields a new dialog.
   */
  @Override
  public NetworkErrorDialog get() {
    return networkErrorDialog(module, faceProvider.get(), activityProvider.get());
  }

  public static SplashScreenUtilModule_NetworkErrorDialogFactory create(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    return new SplashScreenUtilModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link SplashScreenUtilModule#networkErrorDialog(AppTypeFace, SplashScreenActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      SplashScreenUtilModule instance, AppTypeFace typeFace, SplashScreenActivity activity) {
    // A null from the module throws a NullPointerException with this message rather than reaching
    // the activity's networkErrorDialog field.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
