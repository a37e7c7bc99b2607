/*
 * Supplies ActivityUtils by reading a FragmentManager from its provider and passing it to
 * MainActivityUtilModule.provideActivityUtils, which wraps that manager. A null result is rejected
 * with a NullPointerException.
 */
package com.jalnovo.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.jalnovo.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory
    implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // Each get() builds a new ActivityUtils around whichever manager the provider returns at that
    // moment. Two calls therefore give two wrappers, even over the same manager.
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  public static ActivityUtils provideActivityUtils(
      MainActivityUtilModule instance, FragmentManager fragmentManager) {
    return Preconditions.checkNotNull(
        instance.provideActivityUtils(fragmentManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
