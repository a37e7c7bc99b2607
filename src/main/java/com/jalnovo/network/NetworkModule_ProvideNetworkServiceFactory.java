/*
 * Dagger factory for NetworkService. On every get it takes a Retrofit from its provider and has
 * the module create the service interface from it, rejecting a null result.
 */
package com.jalnovo.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The service uses whichever Retrofit the provider returns at this moment, so its base address
   * is that client's address.
   */
  @Override
  public NetworkService get() {
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static NetworkService provideNetworkService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
