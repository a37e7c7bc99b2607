/*
 * Supplies HistoryDetailsHelpAdapter for injection by delegating to
 * HelpAdapterModule.historyDetailsHelpAdapter. Each get() reads the activity, typeface and help
 * list from their providers at that moment and passes them to the module method. The static
 * historyDetailsHelpAdapter method also accepts ready values, and a null result from the module is
 * turned into an error instead of being returned.
 */
package com.jalnovo.side_screens.history.history_invoice;

import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HelpAdapterModule_HistoryDetailsHelpAdapterFactory implements Factory<HistoryDetailsHelpAdapter> {
  private final HelpAdapterModule module;

  private final Provider<HistoryInvoiceActivity> activityProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  public HelpAdapterModule_HistoryDetailsHelpAdapterFactory(HelpAdapterModule module,
      Provider<HistoryInvoiceActivity> activityProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
  }

  @Override
  public HistoryDetailsHelpAdapter get() {
    // The providers are read on every call. The help list the adapter receives is whatever
    // helpDataModelsProvider returns at that moment, so the adapter shares a list with the
    // presenter only when that provider hands both of them the same instance.
    return historyDetailsHelpAdapter(module, activityProvider.get(), appTypeFaceProvider.get(), helpDataModelsProvider.get());
  }

  public static HelpAdapterModule_HistoryDetailsHelpAdapterFactory create(HelpAdapterModule module,
      Provider<HistoryInvoiceActivity> activityProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    return new HelpAdapterModule_HistoryDetailsHelpAdapterFactory(module, activityProvider, appTypeFaceProvider, helpDataModelsProvider);
  }

  public static HistoryDetailsHelpAdapter historyDetailsHelpAdapter(HelpAdapterModule instance,
      HistoryInvoiceActivity activity, AppTypeFace appTypeFace,
      ArrayList<HelpDataModel> helpDataModels) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so null never reaches the field being injected.
    return Preconditions.checkNotNull(instance.historyDetailsHelpAdapter(activity, appTypeFace, helpDataModels), "Cannot return null from a non-@Nullable @Provides method");
  }
}
