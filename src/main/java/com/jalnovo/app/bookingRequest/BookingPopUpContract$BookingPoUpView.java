package com.jalnovo.app.bookingRequest;

/**
 * View side of the booking request pop-up. BookingPopUpActivity is bound as this view.
 */
public interface BookingPopUpContract$BookingPoUpView {
}
