/*
 * Fills the three injected fields of an EditProfileActivity: a CountryPicker, an AppTypeFace and a
 * presenter. injectMembers takes one value from each provider, in that order, and passes it to a
 * static setter that writes the activity's field directly. The setters can also be called alone
 * with values already in hand. No value is checked, so a provider that returns null leaves its
 * field null.
 */
package com.jalnovo.side_screens.profile;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<EditProfileContract$Presenter> presenterProvider;

  public EditProfileActivity_MembersInjector(Provider<CountryPicker> mCountryPickerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<EditProfileContract$Presenter> presenterProvider) {
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectMCountryPicker(instance, this.mCountryPickerProvider.get());
    injectAppTypeFace(instance, this.appTypeFaceProvider.get());
    // The presenter is set last, after the picker and the typeface, so all three fields are in
    // place only once this call returns.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectMCountryPicker(EditProfileActivity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAppTypeFace(EditProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(EditProfileActivity instance,
      EditProfileContract$Presenter presenter) {
    instance.presenter = presenter;
  }
}
