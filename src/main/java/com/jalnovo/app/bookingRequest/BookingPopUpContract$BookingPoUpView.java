package com.jalnovo.app.bookingRequest;

/**
 * View side of the booking request pop-up. BookingPopUpActivity is bound as this view.
 */
public interface BookingPopUpContract$BookingPoUpView {
    void showBooking(String pickup, String drop);

    void showTimeLeft(int seconds);

    void showRoute(double km);

    /** Opens the ride screen of the accepted booking and closes the pop-up. */
    void openRide(String bookingId);

    /** Closes the pop-up, first showing the message unless it is empty. */
    void close(String message);
}
