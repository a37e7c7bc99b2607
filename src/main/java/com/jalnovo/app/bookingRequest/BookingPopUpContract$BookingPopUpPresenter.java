package com.jalnovo.app.bookingRequest;

/**
 * Presenter side of the booking request pop-up.
 */
public interface BookingPopUpContract$BookingPopUpPresenter {
}
