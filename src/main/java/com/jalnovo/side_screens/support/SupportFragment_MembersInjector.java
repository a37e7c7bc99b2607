/*
 * Fills the presenter and adapter fields of a SupportFragment that has already been constructed.
 * injectMembers reads each provider once per call and writes the fields in a fixed order,
 * presenter first. SupportFragment_Factory also calls the static setters directly, after setting
 * the Android injector. Calling injectMembers twice replaces both fields with fresh provider
 * results.
 */
package com.jalnovo.side_screens.support;

import com.jalnovo.adapter.SupportRVA;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_MembersInjector(
      Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<SupportFragmentContract$SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_MembersInjector(supportFragPresenterProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  /**
   * The static setters write the fragment's fields directly, so those fields cannot be private.
   */
  public static void injectSupportFragPresenter(SupportFragment instance,
      SupportFragmentContract$SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  /**
   * Like the presenter setter, this overwrites any adapter already set, and a null value is stored
   * as is.
   */
  public static void injectSupportRVA(SupportFragment instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
