/*
 * Dagger factory for the "baseUrl" string. get and the static method both call the module's method
 * and turn a null result into a NullPointerException carrying the given message.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrlString(module);
  }

  public static NetworkModule_ProvideBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module);
  }

  /**
   * The module's method has a non-null default, so this check passes for any property value.
   */
  public static String provideBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
