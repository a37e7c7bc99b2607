/*
 * Supplies the OkHttp client. get reads a host name verifier from its provider and has the module
 * build a client that checks host names with it. A null client from the module ends in a
 * NullPointerException with the message below.
 */
package com.jalnovo.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

public final class TwilioCallNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TwilioCallNetworkModule module;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public TwilioCallNetworkModule_ProvideOkHttpClientFactory(TwilioCallNetworkModule module,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public OkHttpClient get() {
    // The verifier provider is read only here, so the verifier is built on the first get rather
    // than when the factory is made.
    return provideOkHttpClient(module, hostnameVerifierProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideOkHttpClientFactory create(
      TwilioCallNetworkModule module, Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new TwilioCallNetworkModule_ProvideOkHttpClientFactory(module, hostnameVerifierProvider);
  }

  public static OkHttpClient provideOkHttpClient(TwilioCallNetworkModule instance,
      HostnameVerifier hostnameVerifier) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(hostnameVerifier), "Cannot return null from a non-@Nullable @Provides method");
  }
}
