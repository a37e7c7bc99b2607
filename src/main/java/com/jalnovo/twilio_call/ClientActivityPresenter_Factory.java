/*
 * Builds ClientActivityPresenter for the dependency graph. Each get makes a fresh presenter and
 * sets its network service and view from the providers through the members injector's static
 * setters. Both fields are set before the presenter is returned.
 */
package com.jalnovo.twilio_call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientActivityPresenter_Factory implements Factory<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> viewProvider;

  public ClientActivityPresenter_Factory(Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ClientActivityPresenter get() {
    // The constructor is package-private, so this class must stay in the presenter's package.
    ClientActivityPresenter instance = new ClientActivityPresenter();
    ClientActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ClientActivityPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ClientActivityPresenter_Factory create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    return new ClientActivityPresenter_Factory(networkServiceProvider, viewProvider);
  }
}
