/*
 * Dagger factory for InvoiceDialogHelper. get passes the stored module to the static
 * invoiceDialog, which calls the module method and throws if it returns null. The module builds
 * the helper with new and nothing here caches it, so each get yields a fresh helper.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates to the module on every get().
 */
public final class InvoiceDialogModule_InvoiceDialogFactory implements Factory<InvoiceDialogHelper> {
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    return invoiceDialog(module);
  }

  public static InvoiceDialogModule_InvoiceDialogFactory create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  public static InvoiceDialogHelper invoiceDialog(InvoiceDialogModule instance) {
    return Preconditions.checkNotNull(instance.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
