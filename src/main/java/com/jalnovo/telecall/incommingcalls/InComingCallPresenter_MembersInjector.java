/*
 * Sets the five @Inject fields of an existing InComingCallPresenter: calling service, preferences,
 * application, Gson and view. injectMembers resolves each provider and passes the value to a
 * public static setter. InComingCallPresenter_Factory calls those same setters after construction.
 * The setters write package-private fields, which ties this class to the presenter's package.
 */
package com.jalnovo.telecall.incommingcalls;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InComingCallPresenter_MembersInjector implements MembersInjector<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IncomingCallContract$View> viewProvider;

  public InComingCallPresenter_MembersInjector(Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<IncomingCallContract$View> viewProvider) {
    this.callingServiceProvider = callingServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InComingCallPresenter> create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<IncomingCallContract$View> viewProvider) {
    return new InComingCallPresenter_MembersInjector(callingServiceProvider, preferenceHelperDataSourceProvider, applicationProvider, gsonProvider, viewProvider);
  }

  /**
   * Injection runs in declaration order. If a provider throws, injection stops with the earlier
   * fields set and the later ones still null.
   */
  @Override
  public void injectMembers(InComingCallPresenter instance) {
    injectCallingService(instance, callingServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * None of the setters checks for null or touches the presenter's call or answered state.
   */
  public static void injectCallingService(InComingCallPresenter instance,
      CallingService callingService) {
    instance.callingService = callingService;
  }

  public static void injectPreferenceHelperDataSource(InComingCallPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectApplication(InComingCallPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(InComingCallPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Replacing the view redirects later callbacks, including replies to status requests already in
   * flight, because the callbacks in send read this field when they run.
   */
  public static void injectView(InComingCallPresenter instance, IncomingCallContract$View view) {
    instance.view = view;
  }
}
