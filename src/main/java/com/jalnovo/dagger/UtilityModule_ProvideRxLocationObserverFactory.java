/*
 * Supplies an RxLocationObserver for Dagger from UtilityModule.provideRxLocationObserver, which
 * takes no arguments. Nothing is cached here, so each get() calls the module again.
 */
package com.jalnovo.dagger;

import com.jalnovo.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationObserver get() {
    return provideRxLocationObserver(module);
  }

  public static UtilityModule_ProvideRxLocationObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxLocationObserverFactory(module);
  }

  public static RxLocationObserver provideRxLocationObserver(UtilityModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // handed on.
    return Preconditions.checkNotNull(instance.provideRxLocationObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
