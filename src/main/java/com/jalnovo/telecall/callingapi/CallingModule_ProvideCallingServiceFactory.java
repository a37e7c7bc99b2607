/*
 * Supplies CallingService by resolving the "callRetrofit" provider and passing the Retrofit to
 * CallingModule.provideCallingService. The singleton scope on that module method comes from the
 * component wrapping this factory, not from this class.
 */
package com.jalnovo.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallingModule_ProvideCallingServiceFactory implements Factory<CallingService> {
  private final CallingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CallingModule_ProvideCallingServiceFactory(CallingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallingService get() {
    return provideCallingService(module, retrofitProvider.get());
  }

  public static CallingModule_ProvideCallingServiceFactory create(CallingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CallingModule_ProvideCallingServiceFactory(module, retrofitProvider);
  }

  public static CallingService provideCallingService(CallingModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCallingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
