/*
 * Dagger members injector that sets the two injected fields of HistoryFragment after it is
 * constructed. injectMembers asks each provider once and writes the font helper, then the
 * presenter; create() only wraps the providers. The fragment's onViewCreated uses the presenter,
 * so injection must happen before the view is created.
 */
package com.jalnovo.side_screens.history;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract$HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_MembersInjector(Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract$HistoryPresenter> historyPresenterProvider) {
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract$HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_MembersInjector(fontUtilsProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    injectFontUtils(instance, fontUtilsProvider.get());
    // Set last; a second injectMembers call overwrites both fields with new provider values.
    injectHistoryPresenter(instance, historyPresenterProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectFontUtils(HistoryFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectHistoryPresenter(HistoryFragment instance,
      HistoryContract$HistoryPresenter historyPresenter) {
    instance.historyPresenter = historyPresenter;
  }
}
