/*
 * Supplies an RxAddressObserver for Dagger from UtilityModule.provideRxAddressObserver, which
 * takes no arguments. Nothing is cached here, so each get() calls the module again.
 */
package com.jalnovo.dagger;

import com.jalnovo.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxAddressObserver get() {
    return provideRxAddressObserver(module);
  }

  public static UtilityModule_ProvideRxAddressObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxAddressObserverFactory(module);
  }

  public static RxAddressObserver provideRxAddressObserver(UtilityModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // handed on.
    return Preconditions.checkNotNull(instance.provideRxAddressObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
