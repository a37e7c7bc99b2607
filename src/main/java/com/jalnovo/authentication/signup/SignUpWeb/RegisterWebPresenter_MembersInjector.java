/*
 * Sets the three dependencies of a RegisterWebPresenter by direct field assignment. injectMembers
 * reads each stored Provider once per call and passes the value to a static setter.
 * RegisterWebPresenter_Factory calls those same setters, so a presenter gets the same fields
 * whichever path filled it.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterWebPresenter_MembersInjector implements MembersInjector<RegisterWebPresenter> {
  private final Provider<RegisterWebContract$RegisterWebView> registerWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public RegisterWebPresenter_MembersInjector(
      Provider<RegisterWebContract$RegisterWebView> registerWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(RegisterWebPresenter instance) {
    // Runs view, preferences, context in that order and overwrites existing values. Nothing is
    // checked for null.
    injectRegisterWebView(instance, registerWebViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The view is held by its contract interface, which lets any screen that implements it be
   * injected.
   */
  public static void injectRegisterWebView(RegisterWebPresenter instance,
      RegisterWebContract$RegisterWebView registerWebView) {
    instance.registerWebView = registerWebView;
  }

  public static void injectPreferenceHelperDataSource(RegisterWebPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(RegisterWebPresenter instance, Context context) {
    instance.context = context;
  }
}
