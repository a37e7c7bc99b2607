/*
 * Supplies MainActivity's FragmentManager: get() reads the activity from its provider and returns
 * its support fragment manager through MainActiviyDaggerModule, rejecting a null.
 */
package com.jalnovo.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached, so each call goes back to the activity the provider currently returns.
    // The module method is static, so no module instance is kept.
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivity activity) {
    // A null manager raises a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        MainActiviyDaggerModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
