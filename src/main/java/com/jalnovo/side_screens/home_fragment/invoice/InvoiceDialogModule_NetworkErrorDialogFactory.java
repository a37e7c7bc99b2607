/*
 * Dagger factory for NetworkErrorDialog. get resolves the type face and the activity from their
 * providers on each call and hands them, with the module, to the static networkErrorDialog, which
 * forwards them to the module method and throws if it returns null. The module then builds the
 * dialog with the activity first.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final InvoiceDialogModule module;

  private final Provider<AppTypeFace> faceProvider;

  private final Provider<InvoiceActivity> activityProvider;

  public InvoiceDialogModule_NetworkErrorDialogFactory(
      InvoiceDialogModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<InvoiceActivity> activityProvider) {
    this.module = module;
    this.faceProvider = faceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Arguments follow the module method's order, type face then activity, not the order of the
    // dialog's constructor; each get builds a new dialog for the activity the provider returns.
    return networkErrorDialog(module, faceProvider.get(), activityProvider.get());
  }

  public static InvoiceDialogModule_NetworkErrorDialogFactory create(
      InvoiceDialogModule module,
      Provider<AppTypeFace> faceProvider,
      Provider<InvoiceActivity> activityProvider) {
    return new InvoiceDialogModule_NetworkErrorDialogFactory(module, faceProvider, activityProvider);
  }

  /**
   * Proxies {@link InvoiceDialogModule#networkErrorDialog(AppTypeFace, InvoiceActivity)}.
   */
  public static NetworkErrorDialog networkErrorDialog(
      InvoiceDialogModule instance, AppTypeFace typeFace, InvoiceActivity activity) {
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(typeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
