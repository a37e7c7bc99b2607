package com.jalnovo.bookingFlow;

/**
 * View side of the ride booking screen. RideBookingActivity is bound as this view.
 */
public interface RideBookingContract$RideBookingView {
}
