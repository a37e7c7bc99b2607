package com.jalnovo.bookingFlow;

/**
 * View side of the ride booking screen. RideBookingActivity is bound as this view.
 */
public interface RideBookingContract$RideBookingView {
    void showBooking(String customerName, String pickup, String drop);

    void showDrop(String drop);

    /** Offers the ride's next step: 0 arrived, 1 trip started, 2 trip ended. */
    void showStep(int step);

    void openInvoice();

    /** Tells the driver why the ride is over and closes the screen. */
    void rideOver(String message);

    void showMessage(String message);

    /** Opens the call screen for the call the calling server set up, by its call network token. */
    void openCall(String token, String name);
}
