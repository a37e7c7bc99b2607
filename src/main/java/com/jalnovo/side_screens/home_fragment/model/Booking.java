package com.jalnovo.side_screens.home_fragment.model;

/**
 * One of the driver's open bookings; status is "accepted", "arrived" or "started".
 */
public class Booking {
    public String bookingId;
    public String status;
    public String customerName;
    public String pickup;
    public String drop;
}
