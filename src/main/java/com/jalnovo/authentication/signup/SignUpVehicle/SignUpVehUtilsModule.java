package com.jalnovo.authentication.signup.SignUpVehicle;

import dagger.Module;
import dagger.Provides;

/**
 * Per-activity bindings of the vehicle sign-up screen.
 */
@Module
public class SignUpVehUtilsModule {

    @Provides
    SignupVehModel signupVehModelCheck() {
        return new SignupVehModel();
    }
}
