/*
 * Holds providers for the presenter and the network error dialog. injectMembers asks each once and
 * stores the results in the activity, presenter first. The static setters set one field each, with
 * no null check.
 */
package com.jalnovo.app.splash;

import com.jalnovo.network.NetworkErrorDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter and the network error dialog straight into the activity's fields, so those
 * fields must not be private.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<SplashScreenPresenter> splashScreenPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Both fields must be set before onCreate calls splashScreenPresenter.start(), or that call
    // fails on a null field.
    injectSplashScreenPresenter(instance, splashScreenPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectSplashScreenPresenter(SplashScreenActivity instance,
      SplashScreenPresenter splashScreenPresenter) {
    instance.splashScreenPresenter = splashScreenPresenter;
  }

  /**
   * The dialog stored here is the one showNetworkError and hideNetworkError test with isShowing.
   */
  public static void injectNetworkErrorDialog(SplashScreenActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
