/*
 * Supplies five dependencies to a LoginActivity that already exists. injectMembers asks each
 * stored Provider for one value and assigns it through a static setter that writes the activity's
 * field directly. The fields covered are the presenter, typeface helper, dialog helper, language
 * list and network error dialog. Nothing is fetched when the injector is built; each value is
 * resolved when injection runs.
 */
package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginContract$Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public LoginActivity_MembersInjector(Provider<LoginContract$Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Fields are set in the order listed. If a provider throws, the fields set before it keep their
   * new values and the later ones stay unchanged.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Like every setter here, this one does no null check and overwrites any earlier value.
   */
  public static void injectPresenter(LoginActivity instance, LoginContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(LoginActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Only the reference is stored. The activity works on the same list object the provider
   * returned, so any other holder of that object sees its changes.
   */
  public static void injectLanguagesLists(LoginActivity instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  public static void injectNetworkErrorDialog(LoginActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
