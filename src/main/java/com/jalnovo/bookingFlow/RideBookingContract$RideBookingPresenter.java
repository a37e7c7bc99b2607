package com.jalnovo.bookingFlow;

/**
 * Presenter side of the ride booking screen.
 */
public interface RideBookingContract$RideBookingPresenter {
}
