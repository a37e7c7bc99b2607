package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the vehicle sign-up screen. Its fields are set after construction, by
 * SignupVehiclePresenter_MembersInjector.
 */
public class SignupVehiclePresenter implements SignupVehicleContract$SignupVehiclePresenter {
    @Inject
    SignupVehicleContract$SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    @Inject
    SignupVehModel signupVehModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;

    @Inject
    SignupVehiclePresenter() {
    }
}
