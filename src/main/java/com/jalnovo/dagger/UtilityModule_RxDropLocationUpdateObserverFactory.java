/*
 * Supplies an RxDropLocationUpdateObserver for Dagger from
 * UtilityModule.rxDropLocationUpdateObserver, which takes no arguments. A null from the module
 * throws a NullPointerException. Nothing is cached, so every get() calls the module again and
 * receives whatever instance it returns.
 */
package com.jalnovo.dagger;

import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDropLocationUpdateObserverFactory implements Factory<RxDropLocationUpdateObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDropLocationUpdateObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDropLocationUpdateObserver get() {
    // Repeated calls are not deduplicated here; each one reaches the module.
    return rxDropLocationUpdateObserver(module);
  }

  public static UtilityModule_RxDropLocationUpdateObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDropLocationUpdateObserverFactory(module);
  }

  public static RxDropLocationUpdateObserver rxDropLocationUpdateObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDropLocationUpdateObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
