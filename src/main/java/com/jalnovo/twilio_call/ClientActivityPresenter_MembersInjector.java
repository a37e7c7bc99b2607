/*
 * Sets the presenter's two package-visible injected fields, the network service and then the view.
 * injectMembers takes them from the stored providers, and the static setters take values directly,
 * as the factory does.
 */
package com.jalnovo.twilio_call;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientActivityPresenter_MembersInjector implements MembersInjector<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> viewProvider;

  public ClientActivityPresenter_MembersInjector(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * create only wraps the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<ClientActivityPresenter> create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> viewProvider) {
    return new ClientActivityPresenter_MembersInjector(networkServiceProvider, viewProvider);
  }

  @Override
  public void injectMembers(ClientActivityPresenter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectNetworkService(ClientActivityPresenter instance,
      TwilioCallNetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * A null is stored as given, and nothing fails until the presenter first uses the view.
   */
  public static void injectView(ClientActivityPresenter instance,
      ClientActivityContract.ClientView view) {
    instance.view = view;
  }
}
