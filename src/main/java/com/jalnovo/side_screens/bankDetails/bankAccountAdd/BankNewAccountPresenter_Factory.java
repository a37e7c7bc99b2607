/*
 * Supplies BankNewAccountPresenter to the injection graph. get() draws one value from each of the
 * five providers and passes them to newInstance. newInstance calls the package-private constructor
 * in the order view, application, preferences, network service, Gson, so this class must live in
 * the presenter's package. The view provider decides which screen the presenter reports to, and
 * the presenter keeps that view for its whole life.
 */
package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BankNewAccountPresenter on every get(), passing every dependency to its
 * constructor.
 */
public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  /**
   * Supplies the view that the presenter stores in a final field; the instance returned at
   * construction is the only one that presenter ever calls.
   */
  private final Provider<BankNewAccountContract$BankNewAccountView> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BankNewAccountPresenter_Factory(
      Provider<BankNewAccountContract$BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Nothing is cached here: two calls give two presenters, each built from whatever the providers
   * return at that moment.
   */
  @Override
  public BankNewAccountPresenter get() {
    return newInstance(
        viewProvider.get(),
        applicationProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the providers in the same order.
   */
  public static BankNewAccountPresenter_Factory create(
      Provider<BankNewAccountContract$BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BankNewAccountPresenter_Factory(
        viewProvider,
        applicationProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        gsonProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build a presenter directly; the
   * argument order follows the constructor.
   */
  public static BankNewAccountPresenter newInstance(
      BankNewAccountContract$BankNewAccountView view,
      Application application,
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      Gson gson) {
    return new BankNewAccountPresenter(
        view, application, preferenceHelperDataSource, networkService, gson);
  }
}
