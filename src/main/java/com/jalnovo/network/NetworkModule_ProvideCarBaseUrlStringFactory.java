/*
 * Dagger factory for the "carBaseUrl" string. It calls the module's method, which reads the
 * property or falls back to the main address, and rejects a null result.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCarBaseUrlString(module);
  }

  public static NetworkModule_ProvideCarBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
  }

  /**
   * The fallback chain ends in a non-null default, so this check passes for any property values.
   */
  public static String provideCarBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideCarBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
