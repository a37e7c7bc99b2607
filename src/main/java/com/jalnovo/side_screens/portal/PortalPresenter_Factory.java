/*
 * Builds PortalPresenter objects through their constructor. get() reads the view, preference
 * helper and context from their providers and passes them to newInstance, so each presenter is
 * tied to whichever view the provider returns at that moment; create wraps the three providers
 * without reading them.
 */
package com.jalnovo.side_screens.portal;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PortalPresenter through its constructor on every get().
 */
public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_Factory(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortalPresenter get() {
    // A new presenter per call; nothing is cached, and the providers are read in
    // constructor-argument order.
    return newInstance(portalViewProvider.get(), preferencesHelperProvider.get(),
        contextProvider.get());
  }

  public static PortalPresenter_Factory create(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider) {
    return new PortalPresenter_Factory(portalViewProvider, preferencesHelperProvider,
        contextProvider);
  }

  /**
   * Also usable without providers, for building a presenter from values already in hand.
   */
  public static PortalPresenter newInstance(PortalContract.PortalView portalView,
      PreferencesHelper preferencesHelper, Context context) {
    return new PortalPresenter(portalView, preferencesHelper, context);
  }
}
