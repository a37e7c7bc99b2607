/*
 * Dagger injector that fills a RideBookingActivity's injected fields, one provider per field.
 * injectMembers first sets the android injector inherited from DaggerAppCompatActivity. It then
 * sets the presenter, typeface, dialog helper and network error dialog. Each static inject method
 * sets a single field and can be called on its own.
 */
package com.jalnovo.bookingFlow;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a RideBookingActivity. The fields are written directly, so they
 * must not be private.
 */
public final class RideBookingActivity_MembersInjector
    implements MembersInjector<RideBookingActivity> {
  /**
   * Feeds the injector field that belongs to the DaggerAppCompatActivity superclass, set through
   * that class's own members injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RideBookingContract$RideBookingPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract$RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Static alternative to the constructor, taking the same providers.
   */
  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract$RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new RideBookingActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider,
        networkErrorDialogProvider);
  }

  /**
   * Each provider is asked for its value here, at injection time, so a binding's scope decides
   * whether the activity gets a shared or a new instance.
   */
  @Override
  public void injectMembers(RideBookingActivity instance) {
    // The superclass field is set first, then the fields this activity declares.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectPresenter(
      RideBookingActivity instance, RideBookingContract$RideBookingPresenter presenter) {
    // Assigned with no check, so a provider that yields null leaves the field null.
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectNetworkErrorDialog(
      RideBookingActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
