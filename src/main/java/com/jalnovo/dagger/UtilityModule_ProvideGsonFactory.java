/*
 * Supplies Gson for Dagger from UtilityModule.provideGson, which takes no arguments. Each get()
 * calls the module again, and a null result throws a NullPointerException rather than being
 * returned.
 */
package com.jalnovo.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideGsonFactory implements Factory<Gson> {
  private final UtilityModule module;

  public UtilityModule_ProvideGsonFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static UtilityModule_ProvideGsonFactory create(UtilityModule module) {
    return new UtilityModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
