/*
 * Fills the four @Inject fields of an existing AudioCallPresenter. injectMembers resolves each
 * provider once and passes the value to a static setter. AudioCallPresenter_Factory reuses those
 * same setters after construction, which is why they are public and static. The setters write
 * package-private fields directly, so this class must stay in the presenter's package.
 */
package com.jalnovo.telecall.audiocall;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallPresenter_MembersInjector implements MembersInjector<AudioCallPresenter> {
  private final Provider<AudioCallContract$View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<Application> applicationProvider;

  public AudioCallPresenter_MembersInjector(Provider<AudioCallContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider, Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns the injector typed as the interface, for a component that injects a presenter it did
   * not construct.
   */
  public static MembersInjector<AudioCallPresenter> create(
      Provider<AudioCallContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider, Provider<Application> applicationProvider) {
    return new AudioCallPresenter_MembersInjector(viewProvider, preferenceHelperDataSourceProvider, callingServiceProvider, applicationProvider);
  }

  /**
   * Providers are resolved in field order: view, preferences, calling service, application. If a
   * provider throws, the earlier fields stay set and the later ones stay null.
   */
  @Override
  public void injectMembers(AudioCallPresenter instance) {
    injectView(instance, viewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCallingService(instance, callingServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * None of the setters checks for null. Calling one again replaces the earlier value.
   */
  public static void injectView(AudioCallPresenter instance, AudioCallContract$View view) {
    instance.view = view;
  }

  public static void injectPreferenceHelperDataSource(AudioCallPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCallingService(AudioCallPresenter instance,
      CallingService callingService) {
    instance.callingService = callingService;
  }

  public static void injectApplication(AudioCallPresenter instance, Application application) {
    instance.application = application;
  }
}
