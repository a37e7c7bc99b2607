/*
 * Dagger factory for the shared converter. Each get asks the module, which creates a new Gson
 * converter factory every time, and rejects a null result.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module);
  }

  public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }

  /**
   * Single reuse of the converter across both Retrofit clients comes from the module's Singleton
   * scope, not from this method.
   */
  public static Converter.Factory provideGsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
