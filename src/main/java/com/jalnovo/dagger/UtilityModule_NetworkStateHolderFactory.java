/*
 * Dagger factory for UtilityModule.networkStateHolder: get() forwards to a static helper that
 * calls the module and fails on null.
 */
package com.jalnovo.dagger;

import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final UtilityModule module;

  public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    // Each call reaches the module method, which builds a new holder; this class keeps no instance
    // between calls.
    return networkStateHolder(module);
  }

  public static UtilityModule_NetworkStateHolderFactory create(UtilityModule module) {
    return new UtilityModule_NetworkStateHolderFactory(module);
  }

  public static NetworkStateHolder networkStateHolder(UtilityModule instance) {
    // Throws NullPointerException with this message if the module method returns null; otherwise
    // returns its value unchanged.
    return Preconditions.checkNotNull(instance.networkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
