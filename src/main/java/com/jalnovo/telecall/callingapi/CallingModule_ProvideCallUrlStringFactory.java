/*
 * Supplies the "callUrl" string by calling CallingModule.provideCallUrlString on each get(), with
 * no caching.
 */
package com.jalnovo.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallingModule_ProvideCallUrlStringFactory implements Factory<String> {
  private final CallingModule module;

  public CallingModule_ProvideCallUrlStringFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCallUrlString(module);
  }

  public static CallingModule_ProvideCallUrlStringFactory create(CallingModule module) {
    return new CallingModule_ProvideCallUrlStringFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module returns null. Because
   * System.getProperty is given a non-null default, that does not happen here.
   */
  public static String provideCallUrlString(CallingModule instance) {
    return Preconditions.checkNotNull(instance.provideCallUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
