package com.jalnovo.authentication.vehicleTypeList;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the vehicle type list screen. Its fields are set after construction, by
 * VehicleTypeListPresenter_MembersInjector.
 */
public class VehicleTypeListPresenter implements VehicleTypeListContract$VehicleTypeListPresenter {
    @Inject
    VehicleTypeListContract$VehicleTypeListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    VehicleTypeListPresenter() {
    }

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }

    @Override
    public void confirmOnclick(ArrayList<String> documentsList) {
    }

    @Override
    public void getVehicleTypeList(Intent gotIntent) {
    }

    @Override
    public void logoutOnclick() {
    }
}
