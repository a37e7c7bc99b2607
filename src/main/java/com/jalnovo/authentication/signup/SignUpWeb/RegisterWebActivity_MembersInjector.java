package com.jalnovo.authentication.signup.SignUpWeb;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

/**
 * Static setters that assign the activity's fields directly with no null check, so a null
 * dependency surfaces only when the activity uses it.
 */
public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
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
