package com.jalnovo.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates to the module on every get(), so each call yields a new model unless the caller wraps
 * this factory in a scoped provider.
 */
public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignupVehModel> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupVehModel get() {
    return signupVehModelCheck(module);
  }

  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  public static SignupVehModel signupVehModelCheck(SignUpVehUtilsModule instance) {
    return Preconditions.checkNotNull(instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
