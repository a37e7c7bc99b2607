package com.jalnovo.authentication.signup.SignUpVehicle;

/**
 * Actions the vehicle sign-up screen hands to its presenter: the lists it shows, from the car API
 * and from the server.
 */
public interface SignupVehicleContract$SignupVehiclePresenter {
    void loadVehicleTypes();

    void loadMakes();

    void loadModels(String make);

    void loadPreferences();
}
