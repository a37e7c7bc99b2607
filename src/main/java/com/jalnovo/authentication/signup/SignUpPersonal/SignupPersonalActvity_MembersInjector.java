/*
 * Gives the personal sign-up activity its presenter, typeface and country picker by writing its
 * package-private fields directly. injectMembers fetches one value from each provider per call, in
 * the order presenter, typeface, country picker, and passes each to the matching static inject
 * method. Those static methods can also be called alone to set a single field.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter, typeface and country picker straight into the activity's fields, so those
 * fields must not be private.
 */
public final class SignupPersonalActvity_MembersInjector implements MembersInjector<SignupPersonalActvity> {
  private final Provider<SignUpPersonalContract$SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<SignUpPersonalContract$SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Each call fetches fresh values from the providers, so injecting the same activity twice may
   * replace its presenter.
   */
  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    injectSignupPersonalPresenter(instance, signupPersonalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectSignupPersonalPresenter(SignupPersonalActvity instance,
      SignUpPersonalContract$SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectAppTypeFace(SignupPersonalActvity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(SignupPersonalActvity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
