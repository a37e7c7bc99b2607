/*
 * Builds PreferedZoneSelectPresenter objects. get creates a presenter with its no-argument
 * constructor, then sets its view, preferences helper, context and network service through the
 * static setters of PreferedZoneSelectPresenter_MembersInjector. The four providers are held from
 * construction, and each get queries every provider once. So each get returns a new presenter
 * whose dependencies are whatever the providers return at that moment. create is a static shortcut
 * for the constructor.
 */
package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_Factory implements Factory<PreferedZoneSelectPresenter> {
  private final Provider<PreferedZoneSelectContract$PreferedZoneSelectView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_Factory(
      Provider<PreferedZoneSelectContract$PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public PreferedZoneSelectPresenter get() {
    // The fields are still unset right after construction, so the presenter must not be used
    // before the four setters below run.
    PreferedZoneSelectPresenter instance = new PreferedZoneSelectPresenter();
    PreferedZoneSelectPresenter_MembersInjector.injectPreferedZoneView(instance, preferedZoneViewProvider.get());
    PreferedZoneSelectPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PreferedZoneSelectPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PreferedZoneSelectPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  public static PreferedZoneSelectPresenter_Factory create(
      Provider<PreferedZoneSelectContract$PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    // Nothing is cached, so each call makes a separate factory that shares the given providers.
    return new PreferedZoneSelectPresenter_Factory(preferedZoneViewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }
}
