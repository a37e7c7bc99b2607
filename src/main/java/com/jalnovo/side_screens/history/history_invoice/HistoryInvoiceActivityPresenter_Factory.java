/*
 * Provides HistoryInvoiceActivityPresenter for injection. The factory keeps one Provider for each
 * constructor parameter and resolves none of them until get(). get() then hands the six values to
 * newInstance in constructor order. create only wraps the providers, and newInstance builds a
 * presenter from values the caller already has.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(), passing every dependency to its constructor.
 */
public final class HistoryInvoiceActivityPresenter_Factory implements Factory<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryInvoiceActivityPresenter_Factory(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryInvoiceActivityPresenter get() {
    // All six providers are read at this moment. The help list in particular is whatever
    // helpDataModelsProvider returns now, so the presenter and the help adapter share one list
    // only if that provider returns the same instance to both.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        applicationProvider.get(),
        helpDataModelsProvider.get(),
        gsonProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are first called in get(), so the dependencies need
   * not exist yet when the factory is built.
   */
  public static HistoryInvoiceActivityPresenter_Factory create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryInvoiceActivityPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        applicationProvider,
        helpDataModelsProvider,
        gsonProvider);
  }

  /**
   * The parameter order matches the presenter's constructor: view, network service, preference
   * source, application, help list, Gson. Swapping two parameters of the same type would still
   * compile, so keep the order in step with the constructor.
   */
  public static HistoryInvoiceActivityPresenter newInstance(
      HistoryInvoiceContract.HistoryInvoiceView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Application application,
      ArrayList<HelpDataModel> helpDataModels,
      Gson gson) {
    return new HistoryInvoiceActivityPresenter(
        view, networkService, preferenceHelperDataSource, application, helpDataModels, gson);
  }
}
