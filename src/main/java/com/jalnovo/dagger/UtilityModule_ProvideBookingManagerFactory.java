/*
 * Builds a BookingManager for Dagger from a Gson and four message streams, each drawn from its own
 * Provider. get() resolves all five providers and passes them straight to
 * UtilityModule.provideBookingManager, in the order of its parameters. A null manager from the
 * module becomes a NullPointerException. Nothing is cached, so each get() calls the module again.
 */
package com.jalnovo.dagger;

import com.google.gson.Gson;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
  private final UtilityModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<ChatDataObervable> chatDataObervableProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public UtilityModule_ProvideBookingManagerFactory(UtilityModule module, Provider<Gson> gsonProvider, Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider, Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider, Provider<ChatDataObervable> chatDataObervableProvider, Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.chatDataObervableProvider = chatDataObervableProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
  }

  @Override
  public BookingManager get() {
    // The providers are resolved left to right on every call, and if one of them throws, the
    // module is never reached. Whether the streams handed over are shared instances depends on
    // those providers, not on this class.
    return provideBookingManager(module, gsonProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), chatDataObervableProvider.get(), rxDriverQueuePositionProvider.get());
  }

  public static UtilityModule_ProvideBookingManagerFactory create(UtilityModule module, Provider<Gson> gsonProvider, Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider, Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider, Provider<ChatDataObervable> chatDataObervableProvider, Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    return new UtilityModule_ProvideBookingManagerFactory(module, gsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionProvider);
  }

  public static BookingManager provideBookingManager(UtilityModule instance, Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver, RxDropLocationUpdateObserver rxDropLocationUpdateObserver, ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition) {
    // Because this method is static, it can be called with values already in hand, bypassing the
    // Provider fields. The null check applies on either path.
    return Preconditions.checkNotNull(instance.provideBookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable, rxDriverQueuePosition), "Cannot return null from a non-@Nullable @Provides method");
  }
}
