/*
 * Dagger factory for CarApiService. On every get it fetches the converter and the "carBaseUrl"
 * string from their providers and passes them, with the module, to the module's provideCarApi. A
 * null result is rejected with a NullPointerException. Each call builds a new Retrofit client,
 * since nothing here keeps the result.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<String> carBaseUrlProvider;

  public NetworkModule_ProvideCarApiFactory(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> carBaseUrlProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.carBaseUrlProvider = carBaseUrlProvider;
  }

  /**
   * Reads the converter provider first, then the address provider, matching the module method's
   * parameter order.
   */
  @Override
  public CarApiService get() {
    return provideCarApi(module, converterFactoryProvider.get(), carBaseUrlProvider.get());
  }

  public static NetworkModule_ProvideCarApiFactory create(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> carBaseUrlProvider) {
    return new NetworkModule_ProvideCarApiFactory(module, converterFactoryProvider, carBaseUrlProvider);
  }

  /**
   * Static form for callers that already hold the converter and the address; it skips the
   * providers.
   */
  public static CarApiService provideCarApi(NetworkModule instance, Converter.Factory converterFactory, String carBaseUrl) {
    return Preconditions.checkNotNull(instance.provideCarApi(converterFactory, carBaseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
