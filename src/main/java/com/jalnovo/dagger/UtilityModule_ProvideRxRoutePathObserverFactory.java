/*
 * Supplies an RxRoutePathObserver for Dagger from UtilityModule.provideRxRoutePathObserver, which
 * takes no arguments. Nothing is cached here, so each get() calls the module again.
 */
package com.jalnovo.dagger;

import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxRoutePathObserverFactory implements Factory<RxRoutePathObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxRoutePathObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxRoutePathObserver get() {
    return provideRxRoutePathObserver(module);
  }

  public static UtilityModule_ProvideRxRoutePathObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxRoutePathObserverFactory(module);
  }

  public static RxRoutePathObserver provideRxRoutePathObserver(UtilityModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // handed on.
    return Preconditions.checkNotNull(instance.provideRxRoutePathObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
