/*
 * Fills the injectable fields of an already constructed HomeFragment. injectMembers first hands
 * the DispatchingAndroidInjector to DaggerFragment_MembersInjector, which sets the field the
 * fragment inherits. It then calls this class's four static setters with fresh values from their
 * providers. HomeFragment_Factory.get uses the same setters in the same order, so both paths
 * assign the same fields.
 */
package com.jalnovo.side_screens.home_fragment;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Keeps the providers without calling them; nothing is created until injectMembers runs.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Runs before the fragment's own fields so the inherited member is in place first; a throwing
    // provider stops injection and leaves the later fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so homeFragmentPresenter must not be private; no
   * null check is made.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance,
      HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Plain assignment like the other setters; calling injectMembers again replaces the dialog
   * instance and the other fields with new provider values.
   */
  public static void injectNetworkErrorDialog(HomeFragment instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  /**
   * Each setter can be called on its own, which is how HomeFragment_Factory.get uses them instead
   * of calling injectMembers.
   */
  public static void injectDialogHelper(HomeFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
