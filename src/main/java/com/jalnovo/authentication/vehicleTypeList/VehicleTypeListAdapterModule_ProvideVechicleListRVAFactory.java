/*
 * Adapts the provider method of VehicleTypeListAdapterModule to Dagger's Factory. get() reads a
 * Context from the stored Provider and calls the module method through the static helper, which
 * rejects a null result.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleTypeListRCA> {
  private final VehicleTypeListAdapterModule module;

  private final Provider<Context> contextProvider;

  public VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory create(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    return new VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  public static VehicleTypeListRCA provideVechicleListRVA(VehicleTypeListAdapterModule instance,
      Context context) {
    // The method is not marked @Nullable, so if it ever returns null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
