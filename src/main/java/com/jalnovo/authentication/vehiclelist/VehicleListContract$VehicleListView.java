/*
 * Callbacks the presenter invokes on the vehicle list screen beyond BaseView: title and action bar
 * setup, result and error messages, and setListData with the vehicles and a selected id.
 */
package com.jalnovo.authentication.vehiclelist;

import com.jalnovo.BaseView;
import com.jalnovo.authentication.vehiclelist.model.Vehicle;

import java.util.ArrayList;

public interface VehicleListContract$VehicleListView extends BaseView {
    void initActionBar();

    void setTitle();

    void onSuccesLogout();

    void onSuccess(String types);

    void onFailure(String message);

    void goToLogin(String message);

    void onError(String message);

    void onSuccessMain();

    void setListData(ArrayList<Vehicle> vehicles, String selectedId);
}
