/*
 * Implements Dagger's Factory for VehicleListRCA. get() pulls a Context from the provider and
 * passes it, with the held AdapterModule, to the static provideVechicleListRVA. That method calls
 * the module and rejects a null result.
 */
package com.jalnovo.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  public static VehicleListRCA provideVechicleListRVA(AdapterModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
