package com.jalnovo.authentication.signup.SignUpVehicle;

/**
 * Which of the vehicle sign-up fields are filled in correctly. One instance per vehicle sign-up
 * screen.
 */
public class SignupVehModel {
}
