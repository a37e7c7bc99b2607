package com.jalnovo.side_screens.home_fragment;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

/**
 * Direct field writes on HomeFragment with no null check. The fragment's fields must stay visible
 * within this package for these setters to compile.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public static void injectHomeFragmentPresenter(HomeFragment instance,
      HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectNetworkErrorDialog(HomeFragment instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(HomeFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
