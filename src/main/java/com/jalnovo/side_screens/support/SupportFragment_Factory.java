/*
 * Dagger factory that creates SupportFragment objects by calling the no-argument constructor and
 * then filling fields, rather than passing dependencies through a constructor. It uses the static
 * setters of DaggerFragment_MembersInjector for the Android injector and those of
 * SupportFragment_MembersInjector for the presenter and list adapter, so those fields must be
 * reachable from this package. create() only stores the three providers for later get() calls.
 */
package com.jalnovo.side_screens.support;

import com.jalnovo.adapter.SupportRVA;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed against the contract's presenter interface, so the fragment receives whatever
   * implementation the graph binds for it.
   */
  private final Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  @Override
  public SupportFragment get() {
    // Each call builds a new fragment and asks every provider again. The DaggerFragment injector
    // is set first, then the fragment's own fields, all after construction.
    SupportFragment instance = new SupportFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SupportFragment_MembersInjector.injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    SupportFragment_MembersInjector.injectSupportRVA(instance, supportRVAProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_Factory(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider);
  }
}
