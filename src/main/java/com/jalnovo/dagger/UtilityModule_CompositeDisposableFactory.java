/*
 * Dagger factory for UtilityModule.compositeDisposable: get() forwards to the static helper, which
 * calls the module and rejects a null result.
 */
package com.jalnovo.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilityModule module;

  public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Each call reaches the module method, which returns a new CompositeDisposable; sharing one
    // relies on scoping outside this class.
    return compositeDisposable(module);
  }

  public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
    return new UtilityModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
