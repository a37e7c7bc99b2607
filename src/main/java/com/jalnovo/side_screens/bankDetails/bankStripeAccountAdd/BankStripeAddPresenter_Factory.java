/*
 * Supplies BankStripeAddPresenter to the injection graph. Each get() takes one value from every
 * provider and forwards them through newInstance to the package-private constructor. The
 * constructor's order is view, preferences, network service, CompositeDisposable, application,
 * Gson. This differs from the bank account presenter's order, so each factory follows its own
 * constructor. No instance is cached, so sharing depends on the providers.
 */
package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new BankStripeAddPresenter on every get(), passing every dependency to its
 * constructor.
 */
public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
  /**
   * Fixes which view the new presenter reports to; the presenter keeps it in a final field.
   */
  private final Provider<BankStripeAddContract$BankStripeAddView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Supplies the container that will hold the presenter's request subscription. If its provider
   * returns a shared instance, disposing that instance elsewhere also cancels pending submissions.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public BankStripeAddPresenter_Factory(
      Provider<BankStripeAddContract$BankStripeAddView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call builds a new presenter, e.g. two calls give two presenters that can still share one
   * CompositeDisposable if its provider returns the same object.
   */
  @Override
  public BankStripeAddPresenter get() {
    return newInstance(
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        applicationProvider.get(),
        gsonProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the providers in the same order.
   */
  public static BankStripeAddPresenter_Factory create(
      Provider<BankStripeAddContract$BankStripeAddView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new BankStripeAddPresenter_Factory(
        viewProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        applicationProvider,
        gsonProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a presenter without any providers.
   */
  public static BankStripeAddPresenter newInstance(
      BankStripeAddContract$BankStripeAddView view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application application,
      Gson gson) {
    return new BankStripeAddPresenter(
        view, preferenceHelperDataSource, networkService, compositeDisposable, application, gson);
  }
}
