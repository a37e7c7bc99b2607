package com.jalnovo.side_screens.home_fragment.model;

/**
 * The home screen's data from the server; the status answer fills only online and queuePosition.
 */
public class HomeData {
    public boolean online;
    public int queuePosition;
    public double cashBalance;
    public double softLimit;
    public double hardLimit;
    /** The current booking, or null when the driver has none. */
    public Booking booking;
}
