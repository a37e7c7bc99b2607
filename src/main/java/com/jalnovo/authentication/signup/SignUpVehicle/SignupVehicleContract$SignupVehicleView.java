package com.jalnovo.authentication.signup.SignUpVehicle;

import com.jalnovo.BaseView;

/**
 * Calls the presenter makes back on the vehicle sign-up screen.
 */
public interface SignupVehicleContract$SignupVehicleView extends BaseView {
    void showVehicleTypes(String[] types);

    void showMakes(String[] makes);

    void showModels(String[] models);

    void showPreferences(String[] driverPreferences, String[] vehiclePreferences);

    void showMessage(String message);
}
