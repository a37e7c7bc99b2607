/*
 * Sets the four injected fields of an existing PreferedZoneSelectPresenter: view, preferences
 * helper, context and network service. injectMembers reads each provider once, in that order, and
 * passes the value to a static setter that assigns the presenter's package-visible field directly.
 * PreferedZoneSelectPresenter_Factory calls the same setters after it constructs a presenter
 * itself. The setters store whatever they receive, null included, without any check.
 */
package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_MembersInjector implements MembersInjector<PreferedZoneSelectPresenter> {
  private final Provider<PreferedZoneSelectContract$PreferedZoneSelectView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_MembersInjector(
      Provider<PreferedZoneSelectContract$PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public void injectMembers(PreferedZoneSelectPresenter instance) {
    // The order matters only if a provider's get has side effects, because the four assignments do
    // not depend on each other.
    injectPreferedZoneView(instance, this.preferedZoneViewProvider.get());
    injectPreferencesHelper(instance, this.preferencesHelperProvider.get());
    injectContext(instance, this.contextProvider.get());
    injectNetworkService(instance, this.networkServiceProvider.get());
  }

  public static void injectPreferedZoneView(PreferedZoneSelectPresenter instance,
      PreferedZoneSelectContract$PreferedZoneSelectView preferedZoneView) {
    // Plain assignment replaces any earlier value, so injecting a second time swaps the view the
    // presenter holds.
    instance.preferedZoneView = preferedZoneView;
  }

  public static void injectPreferencesHelper(PreferedZoneSelectPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(PreferedZoneSelectPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkService(PreferedZoneSelectPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
