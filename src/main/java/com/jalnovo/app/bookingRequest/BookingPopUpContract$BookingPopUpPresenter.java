package com.jalnovo.app.bookingRequest;

/**
 * Presenter side of the booking request pop-up.
 */
public interface BookingPopUpContract$BookingPopUpPresenter {
    /** Shows the request the pop-up was opened with and starts the time to accept it. */
    void start();

    /** Sends the driver's answer; running out of time declines. */
    void answer(boolean accept);

    void stop();
}
