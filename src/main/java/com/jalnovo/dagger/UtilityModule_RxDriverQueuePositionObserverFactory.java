/*
 * Supplies the queue-position stream for Dagger from UtilityModule.rxDriverQueuePositionObserver,
 * rejecting null. Each stream instance keeps its own latest message, so a subscriber sees the last
 * published position only if it holds the same instance as the publisher. Every get() goes back to
 * the module.
 */
package com.jalnovo.dagger;

import com.jalnovo.manager.booking.RxDriverQueuePosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverQueuePositionObserverFactory implements Factory<RxDriverQueuePosition> {
  private final UtilityModule module;

  public UtilityModule_RxDriverQueuePositionObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverQueuePosition get() {
    // Nothing is cached here; repeated calls reach the module each time.
    return rxDriverQueuePositionObserver(module);
  }

  public static UtilityModule_RxDriverQueuePositionObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverQueuePositionObserverFactory(module);
  }

  public static RxDriverQueuePosition rxDriverQueuePositionObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDriverQueuePositionObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
