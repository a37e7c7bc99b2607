/*
 * Supplies the booking-cancellation stream for Dagger from
 * UtilityModule.rxDriverCancelledObserver, rejecting null. Each stream object holds its own
 * subject, so publisher and subscribers only meet if they receive the same instance. This factory
 * does not ensure that, because it calls the module on every get().
 */
package com.jalnovo.dagger;

import com.jalnovo.manager.booking.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverCancelledObserver get() {
    // No caching: a second get() yields whatever the module returns on a second call.
    return rxDriverCancelledObserver(module);
  }

  public static UtilityModule_RxDriverCancelledObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverCancelledObserverFactory(module);
  }

  public static RxDriverCancelledObserver rxDriverCancelledObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDriverCancelledObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
