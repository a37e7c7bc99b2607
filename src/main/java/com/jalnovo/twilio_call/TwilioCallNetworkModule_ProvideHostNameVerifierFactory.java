/*
 * Hands the module's host name verifier to the graph. get and the static provideHostNameVerifier
 * both call the module's method and reject a null result with a NullPointerException carrying the
 * message below.
 */
package com.jalnovo.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class TwilioCallNetworkModule_ProvideHostNameVerifierFactory implements Factory<HostnameVerifier> {
  private final TwilioCallNetworkModule module;

  public TwilioCallNetworkModule_ProvideHostNameVerifierFactory(TwilioCallNetworkModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    // This factory keeps no instance, so each get calls the module again.
    return provideHostNameVerifier(module);
  }

  public static TwilioCallNetworkModule_ProvideHostNameVerifierFactory create(
      TwilioCallNetworkModule module) {
    return new TwilioCallNetworkModule_ProvideHostNameVerifierFactory(module);
  }

  public static HostnameVerifier provideHostNameVerifier(TwilioCallNetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideHostNameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
