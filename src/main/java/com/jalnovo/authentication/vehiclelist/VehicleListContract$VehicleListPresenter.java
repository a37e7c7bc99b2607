/*
 * Operations the vehicle list screen asks of its presenter, including confirming a vehicle by id.
 */
package com.jalnovo.authentication.vehiclelist;

public interface VehicleListContract$VehicleListPresenter {
    void setActionBar();

    void setActionBarTitle();

    void logoutOnclick();

    void getVehicleList();

    void confirmOnclick(String vehicleId);
}
