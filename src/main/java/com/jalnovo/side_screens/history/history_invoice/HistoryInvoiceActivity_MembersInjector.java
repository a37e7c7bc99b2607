/*
 * Fills the three @Inject fields of HistoryInvoiceActivity. injectMembers reads each provider once
 * per call, in the order typeface, presenter, help adapter, and passes each value to a static
 * setter that assigns the field. onCreate uses all three fields, so injection has to finish before
 * onCreate's body reads them.
 */
package com.jalnovo.side_screens.history.history_invoice;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivity_MembersInjector implements MembersInjector<HistoryInvoiceActivity> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider;

  private final Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

  public HistoryInvoiceActivity_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.historyDetailsHelpAdapterProvider = historyDetailsHelpAdapterProvider;
  }

  public static MembersInjector<HistoryInvoiceActivity> create(
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    return new HistoryInvoiceActivity_MembersInjector(appTypeFaceProvider, presenterProvider, historyDetailsHelpAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivity instance) {
    // Each call gets fresh values from the providers, so injecting the same activity again
    // replaces all three fields.
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHistoryDetailsHelpAdapter(instance, historyDetailsHelpAdapterProvider.get());
  }

  /**
   * The static setters write the activity's fields directly, so those fields cannot be private.
   */
  public static void injectAppTypeFace(HistoryInvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(HistoryInvoiceActivity instance,
      HistoryInvoiceContract.HistoryInvoicePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter is set independently of the presenter. Any list the two share comes from how their
   * providers are set up, not from this injector.
   */
  public static void injectHistoryDetailsHelpAdapter(HistoryInvoiceActivity instance,
      HistoryDetailsHelpAdapter historyDetailsHelpAdapter) {
    instance.historyDetailsHelpAdapter = historyDetailsHelpAdapter;
  }
}
