/*
 * Dagger factory for the main Retrofit client. On every get it fetches the converter and the
 * "baseUrl" string from their providers and passes them to the module, rejecting a null result.
 * Each call builds a new client; nothing here keeps one.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Reads the converter provider before the address provider, in the module method's parameter
   * order.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, converterFactoryProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterFactoryProvider, baseUrlProvider);
  }

  /**
   * Static form for callers that already hold both values. A bad base address throws from the
   * module's build before this null check is reached.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converterFactory, String baseUrl) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
