/*
 * Sets ClientActivity's two injected fields, its presenter and its run-time permission helper.
 * injectMembers takes them from the stored providers, and the static setters set one field at a
 * time. No activity is made here: injectMembers fills one built elsewhere, so it must run before
 * the activity uses either field, which stay null until then.
 */
package com.jalnovo.twilio_call;

import com.jalnovo.utility.AppPermissionsRunTime;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  private final Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

  private final Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  public ClientActivity_MembersInjector(
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    this.clientPresenterProvider = clientPresenterProvider;
    this.appPermissionsRunTimeProvider = appPermissionsRunTimeProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    return new ClientActivity_MembersInjector(clientPresenterProvider, appPermissionsRunTimeProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // The presenter is set first, then the permission helper, and each provider is asked once per
    // injection.
    injectClientPresenter(instance, clientPresenterProvider.get());
    injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
  }

  public static void injectClientPresenter(ClientActivity instance,
      ClientActivityContract.ClientPresenter clientPresenter) {
    instance.clientPresenter = clientPresenter;
  }

  public static void injectAppPermissionsRunTime(ClientActivity instance,
      AppPermissionsRunTime appPermissionsRunTime) {
    instance.appPermissionsRunTime = appPermissionsRunTime;
  }
}
