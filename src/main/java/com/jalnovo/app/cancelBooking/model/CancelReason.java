package com.jalnovo.app.cancelBooking.model;

/**
 * A reason the server offers for cancelling a booking.
 */
public class CancelReason {
    public String id;
    public String reason;
}
