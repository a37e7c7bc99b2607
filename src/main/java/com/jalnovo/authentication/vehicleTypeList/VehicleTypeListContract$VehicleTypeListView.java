/*
 * Screen callbacks for the vehicle type list: showing list data, setting up the bar and title, and
 * reporting success, logout, failure or a login redirect.
 */
package com.jalnovo.authentication.vehicleTypeList;

import com.jalnovo.BaseView;
import com.jalnovo.pojo.VehicleTypeList;

import java.util.ArrayList;

public interface VehicleTypeListContract$VehicleTypeListView extends BaseView {

    void initActionBar();

    void setListData(ArrayList<VehicleTypeList> vehicleTypeList);

    void setTitle();

    void onSuccess();

    void onSuccesLogout();

    void goToLogin(String message);

    void onFailure(String message);
}
