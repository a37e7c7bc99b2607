/*
 * Supplies the "callRetrofit" Retrofit by resolving the converter factory and base URL providers
 * and passing both to CallingModule.provideRetrofit. Each get() builds a new Retrofit; one shared
 * client exists only through the singleton scoping that the component adds.
 */
package com.jalnovo.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CallingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CallingModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<String> callUrlProvider;

  public CallingModule_ProvideRetrofitFactory(CallingModule module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<String> callUrlProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.callUrlProvider = callUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The converter is resolved before the URL. If either provider fails, provideRetrofit is never
    // called.
    return provideRetrofit(module, converterFactoryProvider.get(), callUrlProvider.get());
  }

  public static CallingModule_ProvideRetrofitFactory create(CallingModule module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<String> callUrlProvider) {
    return new CallingModule_ProvideRetrofitFactory(module, converterFactoryProvider, callUrlProvider);
  }

  /**
   * A base URL that the Retrofit builder rejects, such as one whose path does not end in '/',
   * fails here with the builder's exception before the null check runs.
   */
  public static Retrofit provideRetrofit(CallingModule instance, Converter.Factory converterFactory,
      String callUrl) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, callUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
