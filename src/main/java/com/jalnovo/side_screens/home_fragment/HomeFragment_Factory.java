/*
 * Creates a HomeFragment with its no-argument constructor and then fills five fields. The Android
 * injector inherited from DaggerFragment is set first through DaggerFragment_MembersInjector. The
 * presenter, typeface helper, network error dialog and dialog helper follow through
 * HomeFragment_MembersInjector's static setters. Each get() call makes a new fragment and pulls
 * one value from every provider.
 */
package com.jalnovo.side_screens.home_fragment;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the contract interface, so the fragment receives whatever implementation this
   * provider is bound to.
   */
  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public HomeFragment_Factory(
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

  @Override
  public HomeFragment get() {
    // This factory leaves every field unassigned while the constructor runs, so the fragment's
    // constructor cannot use any of the injected members.
    HomeFragment instance = new HomeFragment();
    // The inherited injector is set before the fragment's own fields; if a provider throws, get()
    // exits and the partly injected fragment is discarded.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    HomeFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    // Same as the constructor; the five providers pass through unchanged and unread.
    return new HomeFragment_Factory(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider);
  }
}
