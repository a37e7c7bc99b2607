/*
 * Dagger members injector for BookingPopUpActivity. injectMembers() takes one value from each of
 * four providers and writes it into the activity: first the DispatchingAndroidInjector through
 * DaggerAppCompatActivity's own injector, then the activity's own fields through the static inject
 * methods, which callers can also use one at a time.
 */
package com.jalnovo.app.bookingRequest;

import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a BookingPopUpActivity. The fields are written directly, so they
 * must not be private.
 */
public final class BookingPopUpActivity_MembersInjector
    implements MembersInjector<BookingPopUpActivity> {
  /**
   * Serves the field declared in DaggerAppCompatActivity, which is set through that class's
   * injector rather than here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BookingPopUpContract$BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract$BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Wraps the providers without resolving them; values are drawn only in injectMembers().
   */
  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract$BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(
        androidInjectorProvider, dialogHelperProvider, bookingPopUpPresenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // The superclass field is set before the activity's own fields, and each call draws again from
    // every provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Each static method is a single assignment with no null check, so a null provider value is
   * stored unchanged.
   */
  public static void injectDialogHelper(BookingPopUpActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The presenter must be in place by the time onCreate wires the buttons to it and calls start().
   */
  public static void injectBookingPopUpPresenter(
      BookingPopUpActivity instance,
      BookingPopUpContract$BookingPopUpPresenter bookingPopUpPresenter) {
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
