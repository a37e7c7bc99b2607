/*
 * Builds an InComingCallPresenter by calling its no-argument constructor and then setting its five
 * @Inject fields through InComingCallPresenter_MembersInjector. A presenter returned by a new
 * get() starts with no call and with answered set to false, so the state of one call screen does
 * not pass to another through this method.
 */
package com.jalnovo.telecall.incommingcalls;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InComingCallPresenter_Factory implements Factory<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IncomingCallContract$View> viewProvider;

  public InComingCallPresenter_Factory(Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<IncomingCallContract$View> viewProvider) {
    this.callingServiceProvider = callingServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Every provider is resolved on each call. The constructor does nothing, so the presenter has no
   * usable dependencies until all five setters have run.
   */
  @Override
  public InComingCallPresenter get() {
    InComingCallPresenter instance = new InComingCallPresenter();
    InComingCallPresenter_MembersInjector.injectCallingService(instance, callingServiceProvider.get());
    InComingCallPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    InComingCallPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    InComingCallPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    InComingCallPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Holds the providers unresolved, so creating the factory does not build the calling service,
   * Gson or view.
   */
  public static InComingCallPresenter_Factory create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<IncomingCallContract$View> viewProvider) {
    return new InComingCallPresenter_Factory(callingServiceProvider, preferenceHelperDataSourceProvider, applicationProvider, gsonProvider, viewProvider);
  }
}
