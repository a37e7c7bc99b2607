package com.jalnovo.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the vehicle list screen. Its fields are set after construction, by
 * VehicleListPresenter_MembersInjector.
 */
public class VehicleListPresenter implements VehicleListContract$VehicleListPresenter {
    @Inject
    VehicleListContract$VehicleListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    VehicleListPresenter() {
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
    public void logoutOnclick() {
    }

    @Override
    public void confirmOnclick() {
    }
}
