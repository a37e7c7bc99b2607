/*
 * Builds an AudioCallPresenter by calling its no-argument constructor and then setting each
 * injected field through AudioCallPresenter_MembersInjector's static setters. It pulls a fresh
 * value from every provider on each get(). The factory holds only providers, so whether the view,
 * calling service or application are shared between presenters depends on how those providers are
 * bound.
 */
package com.jalnovo.telecall.audiocall;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCallPresenter_Factory implements Factory<AudioCallPresenter> {
  private final Provider<AudioCallContract$View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<Application> applicationProvider;

  public AudioCallPresenter_Factory(Provider<AudioCallContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider, Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The constructor does no work, so the instance has none of its dependencies until all four
   * inject calls have returned.
   */
  @Override
  public AudioCallPresenter get() {
    AudioCallPresenter instance = new AudioCallPresenter();
    AudioCallPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AudioCallPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    AudioCallPresenter_MembersInjector.injectCallingService(instance, callingServiceProvider.get());
    AudioCallPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without resolving any of them.
   */
  public static AudioCallPresenter_Factory create(Provider<AudioCallContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider, Provider<Application> applicationProvider) {
    return new AudioCallPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider, callingServiceProvider, applicationProvider);
  }
}
