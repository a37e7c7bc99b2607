package com.jalnovo.app.meterBooking.model;

/**
 * A meter trip as the server gives it: its id, status and fare. The base fare covers the first
 * {@code afterMinutes} minutes and {@code afterDistance} km; the fare is never below the minimum.
 */
public class MeterTrip {
    public String bookingId;
    public int status;
    public String currency;
    public double baseFare;
    public double minimumFare;
    public int afterMinutes;
    public double pricePerMinute;
    public double afterDistance;
    public double pricePerKm;
}
