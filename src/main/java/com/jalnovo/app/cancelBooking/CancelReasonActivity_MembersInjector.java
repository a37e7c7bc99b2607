/*
 * Dagger members injector for CancelReasonActivity: injectMembers() pulls one value from each of
 * five providers and writes them, the DispatchingAndroidInjector through DaggerAppCompatActivity's
 * injector and the rest through this class's static inject methods, which can also be called one
 * at a time.
 */
package com.jalnovo.app.cancelBooking;

import com.jalnovo.adapter.BookingCancelRVA;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a CancelReasonActivity. The fields are written directly, so they
 * must not be private.
 */
public final class CancelReasonActivity_MembersInjector
    implements MembersInjector<CancelReasonActivity> {
  /**
   * Serves the android injector field that belongs to DaggerAppCompatActivity, so it is set
   * through that class's injector rather than here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonContract$CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract$CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Wraps the providers without resolving them; values are drawn only in injectMembers().
   */
  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract$CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new CancelReasonActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, cancelReasonPresenterProvider,
        bookingCancelRVAProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The superclass field is set before the subclass fields; each call draws again from every
    // provider, so injecting the same activity twice replaces all five.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
    // The adapter must be set by the time onCreate attaches it to the list and the click listener
    // reads its selection.
    injectBookingCancelRVA(instance, bookingCancelRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Each static method is one assignment with no null check, so a null provider value lands in the
   * field unchanged.
   */
  public static void injectAppTypeFace(CancelReasonActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelReasonPresenter(
      CancelReasonActivity instance,
      CancelReasonContract$CancelReasonPresenter cancelReasonPresenter) {
    instance.cancelReasonPresenter = cancelReasonPresenter;
  }

  public static void injectBookingCancelRVA(
      CancelReasonActivity instance, BookingCancelRVA bookingCancelRVA) {
    instance.bookingCancelRVA = bookingCancelRVA;
  }

  public static void injectNetworkErrorDialog(
      CancelReasonActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
