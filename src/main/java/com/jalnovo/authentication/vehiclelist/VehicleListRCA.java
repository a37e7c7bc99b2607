package com.jalnovo.authentication.vehiclelist;

import android.content.Context;

/**
 * Adapter for the driver's vehicles on the vehicle list screen.
 */
public class VehicleListRCA {
    private final Context context;

    public VehicleListRCA(Context context) {
        this.context = context;
    }
}
