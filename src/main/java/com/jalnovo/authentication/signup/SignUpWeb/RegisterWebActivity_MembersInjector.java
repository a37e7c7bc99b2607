/*
 * Fills the three injected fields of a RegisterWebActivity: the presenter, the AppTypeFace helper
 * and the PreferenceHelperDataSource. injectMembers takes one value from each Provider and passes
 * it to the matching static setter, which assigns the activity field directly. The Android
 * framework creates the activity itself, so this runs on an instance that already exists.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
  private final Provider<RegisterWebContract$RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<RegisterWebContract$RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public void injectMembers(RegisterWebActivity instance) {
    // Runs presenter first, then typeface, then preferences. Each call to injectMembers fetches
    // new values and replaces any held before.
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * The field is typed by the contract interface, so any implementation the provider returns is
   * accepted.
   */
  public static void injectRegisterWebPresenter(RegisterWebActivity instance,
      RegisterWebContract$RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferenceHelperDataSource(RegisterWebActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
