package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

/**
 * Static setters assigning the presenter's fields directly; values, including null, are stored
 * without checks.
 */
public final class RegisterWebPresenter_MembersInjector implements MembersInjector<RegisterWebPresenter> {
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
