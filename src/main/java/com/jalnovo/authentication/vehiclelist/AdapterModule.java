/*
 * Supplies a new VehicleListRCA built from the given Context.
 */
package com.jalnovo.authentication.vehiclelist;

import android.content.Context;

public class AdapterModule {


    VehicleListRCA provideVechicleListRVA(Context context) {
        return new VehicleListRCA(context);
    }
}
