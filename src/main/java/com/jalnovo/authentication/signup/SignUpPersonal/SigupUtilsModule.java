package com.jalnovo.authentication.signup.SignUpPersonal;

import dagger.Module;
import dagger.Provides;

/**
 * Per-activity bindings of the personal sign-up screen.
 */
@Module
public class SigupUtilsModule {

    @Provides
    SignUpPersonalModel signUpPersonalCheck() {
        return new SignUpPersonalModel();
    }
}
