package com.jalnovo.authentication.signup.SignUpVehicle;

/**
 * Actions the vehicle sign-up screen hands to its presenter.
 */
public interface SignupVehicleContract$SignupVehiclePresenter {
}
