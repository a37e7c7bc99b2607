package com.jalnovo.dagger;

import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per BookingPopUpActivity through the nested Factory.
 */
public interface ActivityBindingModule_BookingPopUp$BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {
  interface Factory extends AndroidInjector.Factory<BookingPopUpActivity> {}
}
