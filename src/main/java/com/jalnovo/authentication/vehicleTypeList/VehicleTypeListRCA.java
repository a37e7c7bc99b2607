package com.jalnovo.authentication.vehicleTypeList;

import android.content.Context;

/**
 * Adapter for the vehicle types on the vehicle type list screen.
 */
public class VehicleTypeListRCA {
    private final Context context;

    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }
}
