package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import java.util.ArrayList;

/**
 * Assigns LoginActivity fields directly, so they must not be private. Nothing checks for null, so
 * a null argument is stored as given.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(LoginActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so changes through either side are seen
   * by both.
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
