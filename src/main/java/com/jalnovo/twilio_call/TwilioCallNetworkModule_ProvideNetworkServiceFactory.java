/*
 * Supplies the call network service. get takes a Retrofit from its provider and passes it to the
 * module, which creates the service interface from it. A null result is rejected with a
 * NullPointerException.
 */
package com.jalnovo.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideNetworkServiceFactory implements Factory<TwilioCallNetworkService> {
  private final TwilioCallNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwilioCallNetworkModule_ProvideNetworkServiceFactory(TwilioCallNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioCallNetworkService get() {
    // The Retrofit provider is read on each get, not at construction, so building this factory
    // does not build Retrofit.
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideNetworkServiceFactory create(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new TwilioCallNetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static TwilioCallNetworkService provideNetworkService(TwilioCallNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
