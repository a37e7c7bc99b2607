/*
 * Provides the login screen's NetworkErrorDialog. get() resolves the typeface and the
 * LoginActivity from their providers and hands them, with the stored module, to the static
 * networkErrorDialog(). That method calls the module and rejects a null result.
 */
package com.jalnovo.authentication.login;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final LoginUtilModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginUtilModule_NetworkErrorDialogFactory(
      LoginUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface is resolved before the activity; the module then builds the dialog with the
    // activity as the first argument.
    return networkErrorDialog(module, faceProvider.get(), activityProvider.get());
  }

  public static LoginUtilModule_NetworkErrorDialogFactory create(
      LoginUtilModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<LoginActivity> activityProvider) {
    return new LoginUtilModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link LoginUtilModule#networkErrorDialog(AppTypeFace, LoginActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      LoginUtilModule instance, AppTypeFace typeFace, LoginActivity activity) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
