/*
 * Creates RegisterWebPresenter instances. get() calls the no-argument constructor, then sets the
 * view, preferences source and context through the static setters of
 * RegisterWebPresenter_MembersInjector. It asks each Provider for a value on every call. create is
 * a static shortcut to the constructor with the same three providers.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract$RegisterWebView> registerWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only keeps the providers; nothing is requested from them until get() runs.
   */
  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract$RegisterWebView> registerWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterWebPresenter get() {
    // Dependencies arrive only after construction, so all three fields are still unset while the
    // presenter's constructor runs.
    RegisterWebPresenter instance = new RegisterWebPresenter();
    // A provider that throws aborts get(), and the partly filled presenter is dropped.
    RegisterWebPresenter_MembersInjector.injectRegisterWebView(instance, registerWebViewProvider.get());
    RegisterWebPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    RegisterWebPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract$RegisterWebView> registerWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new RegisterWebPresenter_Factory(registerWebViewProvider, preferenceHelperDataSourceProvider, contextProvider);
  }
}
