/*
 * Supplies an AppTypeFace for Dagger. It passes a Context from contextProvider to
 * UtilityModule.provideAppTypeFace and rejects a null result. This class caches nothing, so every
 * get() fetches a Context and calls the module again.
 */
package com.jalnovo.dagger;

import android.content.Context;

import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTypeFace get() {
    // The Context is read here rather than in the constructor, so the provider is only consulted
    // when a value is requested.
    return provideAppTypeFace(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAppTypeFaceFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
  }

  public static AppTypeFace provideAppTypeFace(UtilityModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideAppTypeFace(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
