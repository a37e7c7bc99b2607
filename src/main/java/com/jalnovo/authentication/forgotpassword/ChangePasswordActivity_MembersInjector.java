/*
 * Holds providers for the presenter and the typeface. injectMembers asks each once and stores
 * them, presenter first. The static setters set one field each and check nothing.
 */
package com.jalnovo.authentication.forgotpassword;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter and typeface straight into the activity's fields, so those fields must not
 * be private.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordContract$Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordContract$Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The activity only uses the presenter inside the save click listener, so it must be set
    // before the first click.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever is passed, null included.
   */
  public static void injectAppTypeFace(ChangePasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
