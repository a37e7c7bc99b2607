/*
 * Fills the injected fields of an AddressSelectionActivity from five providers that are stored at
 * construction and only read when injectMembers runs. injectMembers first hands the android
 * injector to DaggerAppCompatActivity_MembersInjector for the superclass field. It then sets the
 * typeface, presenter, network error dialog and autocomplete adapter, in that order, through
 * static setters that other code can also call one field at a time. Each provider's get() is
 * called on every injection, so whether two activities share an object depends on that provider,
 * not on this class.
 */
package com.jalnovo.app.meterBooking.address;

import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an AddressSelectionActivity. The fields are written directly, so
 * they must not be private.
 */
public final class AddressSelectionActivity_MembersInjector
    implements MembersInjector<AddressSelectionActivity> {
  /**
   * Feeds the superclass injector rather than a field declared in AddressSelectionActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers.
   */
  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
  }

  /**
   * Same as calling the constructor; gives callers a static entry point with the same argument
   * order.
   */
  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, presenterProvider,
        networkErrorDialogProvider, placeAutoCompleteAdapterProvider);
  }

  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // The superclass field is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
  }

  public static void injectAppTypeface(AddressSelectionActivity instance,
      AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AddressSelectionActivity instance,
      AddressSelectContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(AddressSelectionActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  /**
   * No null check: whatever is passed, null included, is written as is.
   */
  public static void injectPlaceAutoCompleteAdapter(AddressSelectionActivity instance,
      PlaceAutoCompleteAdapter placeAutoCompleteAdapter) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapter;
  }
}
