package com.jalnovo.bookingFlow.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A booking as the server sends it: in a booking request push and for the ride screen.
 */
public class Booking {
    public String bookingId;
    public String status;
    public String pickup;
    public String drop;
    public String customerName;
    /** Seconds the driver has to accept the request. */
    public int timeout;
    public List<LatLng> route;
}
