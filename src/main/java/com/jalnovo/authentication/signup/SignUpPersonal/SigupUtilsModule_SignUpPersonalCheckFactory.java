package com.jalnovo.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates to the module on every get(), so each call yields a new model unless the caller wraps
 * this factory in a scoped provider.
 */
public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignUpPersonalModel> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpPersonalModel get() {
    return signUpPersonalCheck(module);
  }

  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  public static SignUpPersonalModel signUpPersonalCheck(SigupUtilsModule instance) {
    return Preconditions.checkNotNull(instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
