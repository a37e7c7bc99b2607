/*
 * Supplies the Retrofit instance. get pulls a converter factory and then an OkHttp client from
 * their providers and hands both to the module, which sets the base URL and adds the RxJava2 call
 * adapter. A null result is rejected with a NullPointerException.
 */
package com.jalnovo.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final TwilioCallNetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TwilioCallNetworkModule_ProvideRetrofitFactory(TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The module reads the base URL system property during this call, so a property set afterwards
    // has no effect on the Retrofit returned.
    return provideRetrofit(module, converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideRetrofitFactory create(
      TwilioCallNetworkModule module, Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TwilioCallNetworkModule_ProvideRetrofitFactory(module, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(TwilioCallNetworkModule instance,
      Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
