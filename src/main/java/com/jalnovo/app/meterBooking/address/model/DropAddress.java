package com.jalnovo.app.meterBooking.address.model;

import java.io.Serializable;

/**
 * An address a trip can be driven to: found by the search or kept from an earlier choice.
 */
public class DropAddress implements Serializable {
    public final String address;
    public final double latitude;
    public final double longitude;

    public DropAddress(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
