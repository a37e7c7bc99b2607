package com.jalnovo.bookingFlow;

/**
 * Presenter side of the ride booking screen.
 */
public interface RideBookingContract$RideBookingPresenter {
    /** Shows the booking and follows the customer's cancel and drop changes for it. */
    void loadBooking(String bookingId);

    /** Sends the ride's next step to the server. */
    void nextStep();

    /** Calls the customer of the booking through CallingService (the calls feature). */
    void callCustomer();

    void detach();
}
