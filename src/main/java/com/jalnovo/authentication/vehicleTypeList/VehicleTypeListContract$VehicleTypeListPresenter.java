/*
 * Actions the vehicle type list screen asks of its presenter. confirmOnclick receives type ids as
 * strings.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.content.Intent;

import java.util.ArrayList;

public interface VehicleTypeListContract$VehicleTypeListPresenter {
    void setActionBar();

    void setActionBarTitle();

    void confirmOnclick(ArrayList<String> typeIds);

    void getVehicleTypeList(Intent intent);

    void logoutOnclick();
}
