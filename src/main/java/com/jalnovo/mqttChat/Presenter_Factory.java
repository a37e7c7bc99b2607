/*
 * Holds one provider per parameter of Presenter's constructor. On each get() it asks every
 * provider for its value, in constructor order, and builds the Presenter through newInstance.
 * newInstance builds one from values already in hand, and create is the static counterpart of the
 * constructor.
 */
package com.jalnovo.mqttChat;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new chat Presenter on every get(), passing every dependency to its constructor.
 */
public final class Presenter_Factory implements Factory<Presenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Only stores the providers; none of them is read until get() is called.
   */
  public Presenter_Factory(
      Provider<Application> applicationProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Reads all four providers on every call, so each Presenter receives whatever they return at
   * that moment, including the view.
   */
  @Override
  public Presenter get() {
    return newInstance(
        applicationProvider.get(),
        networkServiceProvider.get(),
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  public static Presenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_Factory(
        applicationProvider, networkServiceProvider, viewProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Being in Presenter's package lets this reach the constructor, which is not public.
   */
  public static Presenter newInstance(
      Application application,
      NetworkService networkService,
      ChattingContract.ViewOperations view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new Presenter(application, networkService, view, preferenceHelperDataSource);
  }
}
