/*
 * Supplies an RxNetworkObserver for Dagger from UtilityModule.provideRxNetworkObserver, which
 * takes no arguments. Nothing is cached here, so each get() calls the module again.
 */
package com.jalnovo.dagger;

import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {
    return provideRxNetworkObserver(module);
  }

  public static UtilityModule_ProvideRxNetworkObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxNetworkObserverFactory(module);
  }

  public static RxNetworkObserver provideRxNetworkObserver(UtilityModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // handed on.
    return Preconditions.checkNotNull(instance.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
