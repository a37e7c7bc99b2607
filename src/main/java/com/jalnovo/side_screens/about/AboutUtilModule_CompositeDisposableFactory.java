/*
 * Adapts the provider method of AboutUtilModule to Dagger's Factory. get() delegates to a static
 * helper that calls the module and rejects a null result with a NullPointerException carrying the
 * given message. Nothing is cached, so each get() returns whatever the module creates, which here
 * is a new container.
 */
package com.jalnovo.side_screens.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AboutUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AboutUtilModule module;

  public AboutUtilModule_CompositeDisposableFactory(AboutUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static CompositeDisposable compositeDisposable(AboutUtilModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutUtilModule_CompositeDisposableFactory create(AboutUtilModule module) {
    return new AboutUtilModule_CompositeDisposableFactory(module);
  }
}
