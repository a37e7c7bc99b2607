/*
 * Dagger factory for UtilityModule.chatDataObervable: get() forwards to the static helper, which
 * calls the module and rejects a null result.
 */
package com.jalnovo.dagger;

import com.jalnovo.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ChatDataObervableFactory implements Factory<ChatDataObervable> {
  private final UtilityModule module;

  public UtilityModule_ChatDataObervableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ChatDataObervable get() {
    // No caching here; each get() calls the module method, which builds a new observable.
    return chatDataObervable(module);
  }

  public static UtilityModule_ChatDataObervableFactory create(UtilityModule module) {
    return new UtilityModule_ChatDataObervableFactory(module);
  }

  public static ChatDataObervable chatDataObervable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.chatDataObervable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
