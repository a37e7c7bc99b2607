/*
 * Sets the activity's three injected fields from providers, either all together through
 * injectMembers or one at a time through the static setters. Each provider is asked for its value
 * at injection time, so whether the activity receives a shared or a new object is decided by how
 * that provider was built.
 */
package com.jalnovo.authentication.forgotpassword;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter, typeface and country picker straight into the activity's fields, so those
 * fields must not be private.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPasswordContract$Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotPasswordContract$Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The three assignments do not depend on each other; if a provider throws, the fields after it
    // are left unset.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectPresenter(ForgotPasswordActivity instance,
      ForgotPasswordContract$Presenter presenter) {
    // A direct write into a package-visible field; static, so it can be called without an injector
    // instance.
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(ForgotPasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(ForgotPasswordActivity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
