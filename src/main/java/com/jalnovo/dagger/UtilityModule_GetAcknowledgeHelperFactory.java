/*
 * Dagger factory for the unscoped AcknowledgeHelper binding: it holds the module plus providers
 * for the preference source and network service, and get() resolves both before calling the module
 * through a static, null-checked helper.
 */
package com.jalnovo.dagger;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Both providers are resolved on every call, in parameter order, and the module builds a fresh
    // helper each time, matching its unscoped binding.
    return getAcknowledgeHelper(module, preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is resolved until get() is called.
   */
  public static UtilityModule_GetAcknowledgeHelperFactory create(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * Callable without a factory instance when the arguments are already in hand; a null module
   * result throws NullPointerException.
   */
  public static AcknowledgeHelper getAcknowledgeHelper(UtilityModule instance, PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
    return Preconditions.checkNotNull(instance.getAcknowledgeHelper(preferenceHelperDataSource, networkService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
