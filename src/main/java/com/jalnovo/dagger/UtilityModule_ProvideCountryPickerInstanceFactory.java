/*
 * Supplies a CountryPicker for Dagger by calling UtilityModule.provideCountryPickerInstance, which
 * takes no arguments. A null from the module throws a NullPointerException with the message below
 * instead of reaching the caller.
 */
package com.jalnovo.dagger;

import com.jalnovo.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
  private final UtilityModule module;

  public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CountryPicker get() {
    // Each call asks the module again; this class keeps no instance of its own.
    return provideCountryPickerInstance(module);
  }

  public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
    return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
  }

  public static CountryPicker provideCountryPickerInstance(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryPickerInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
