/*
 * Dagger factory exposing AdvertiseUtilModule's CompositeDisposable binding: get() and the static
 * provideCompositeDisposable() both end in the module method.
 */
package com.jalnovo.app.adv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Delegates to the module on every get().
 */
public final class AdvertiseUtilModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private final AdvertiseUtilModule module;

  public AdvertiseUtilModule_ProvideCompositeDisposableFactory(AdvertiseUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static AdvertiseUtilModule_ProvideCompositeDisposableFactory create(
      AdvertiseUtilModule module) {
    return new AdvertiseUtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(AdvertiseUtilModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null; the
    // module shown always returns a new object, so each call yields a distinct
    // CompositeDisposable.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
