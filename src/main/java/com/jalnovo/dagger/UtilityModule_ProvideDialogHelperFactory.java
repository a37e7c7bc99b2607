/*
 * Supplies a DialogHelper for Dagger from UtilityModule.provideDialogHelper, which takes no other
 * inputs. The held module is the only state, and each get() goes back to it.
 */
package com.jalnovo.dagger;

import com.jalnovo.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final UtilityModule module;

  public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    return provideDialogHelper(module);
  }

  public static UtilityModule_ProvideDialogHelperFactory create(UtilityModule module) {
    return new UtilityModule_ProvideDialogHelperFactory(module);
  }

  public static DialogHelper provideDialogHelper(UtilityModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
