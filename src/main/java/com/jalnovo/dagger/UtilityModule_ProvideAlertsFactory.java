/*
 * Dagger factory for Alerts: it stores the module with Context and AppTypeFace providers, and
 * get() resolves both and passes them to a static helper that calls UtilityModule.provideAlerts
 * and rejects null.
 */
package com.jalnovo.dagger;

import android.content.Context;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public UtilityModule_ProvideAlertsFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public Alerts get() {
    // Context is resolved before AppTypeFace; each call re-invokes the module, which constructs a
    // new Alerts from the two values.
    return provideAlerts(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static UtilityModule_ProvideAlertsFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypeFaceProvider);
  }

  /**
   * A null from the module throws NullPointerException carrying this message.
   */
  public static Alerts provideAlerts(UtilityModule instance, Context context, AppTypeFace appTypeFace) {
    return Preconditions.checkNotNull(instance.provideAlerts(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
