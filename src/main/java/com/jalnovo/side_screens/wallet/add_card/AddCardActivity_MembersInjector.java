/*
 * Field injection for AddCardActivity, whose dependencies are not passed through a constructor.
 * Each injectMembers call asks every provider again, so injecting the same activity twice replaces
 * all three fields with fresh values. The static setters assign the package-visible fields
 * directly and can also be used one at a time.
 */
package com.jalnovo.side_screens.wallet.add_card;

import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the typeface, runtime-permissions helper and presenter on an AddCardActivity that already
 * exists, in that order.
 */
public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract$AddCardPresenter> presenterProvider;

  public AddCardActivity_MembersInjector(Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract$AddCardPresenter> presenterProvider) {
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    // The presenter is used only by the save button's click listener, so it has to be set before
    // the first tap on save.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AddCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPermissionsRunTime(AddCardActivity instance,
      AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectPresenter(AddCardActivity instance,
      AddCardActivityContract$AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
