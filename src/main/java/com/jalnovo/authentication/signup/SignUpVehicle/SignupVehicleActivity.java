package com.jalnovo.authentication.signup.SignUpVehicle;

import android.os.Bundle;

import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Second sign-up step: the driver's vehicle and the driver and vehicle preferences.
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract$SignupVehicleView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SignupVehicleContract$SignupVehiclePresenter signupVehiclePresenter;
    @Inject
    PreferenceListAdapter preferenceListAdapter;
    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;
    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
    }
}
