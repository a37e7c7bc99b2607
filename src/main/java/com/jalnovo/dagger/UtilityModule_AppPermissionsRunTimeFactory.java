/*
 * Dagger factory that turns UtilityModule.appPermissionsRunTime into a Provider: get() resolves
 * the Alerts provider, then calls the module method through the static helper, which rejects null
 * results.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.AppPermissionsRunTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_AppPermissionsRunTimeFactory implements Factory<AppPermissionsRunTime> {
  private final UtilityModule module;

  private final Provider<Alerts> alertsProvider;

  public UtilityModule_AppPermissionsRunTimeFactory(UtilityModule module, Provider<Alerts> alertsProvider) {
    this.module = module;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public AppPermissionsRunTime get() {
    // Keeps no instance; every call resolves Alerts and invokes the module method again, so any
    // caching has to happen outside this class.
    return appPermissionsRunTime(module, alertsProvider.get());
  }

  public static UtilityModule_AppPermissionsRunTimeFactory create(UtilityModule module, Provider<Alerts> alertsProvider) {
    return new UtilityModule_AppPermissionsRunTimeFactory(module, alertsProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message when the module
   * returns null.
   */
  public static AppPermissionsRunTime appPermissionsRunTime(UtilityModule instance, Alerts alerts) {
    return Preconditions.checkNotNull(instance.appPermissionsRunTime(alerts), "Cannot return null from a non-@Nullable @Provides method");
  }
}
