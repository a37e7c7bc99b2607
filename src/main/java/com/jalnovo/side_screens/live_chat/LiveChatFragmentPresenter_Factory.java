/*
 * Builds LiveChatFragmentPresenter objects for the dependency graph. The presenter takes its
 * preference source as a field, not a constructor parameter, so get() first creates it with
 * newInstance and then sets that field through the members injector's static setter.
 */
package com.jalnovo.side_screens.live_chat;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LiveChatFragmentPresenter with its no-argument constructor and then sets its field.
 */
public final class LiveChatFragmentPresenter_Factory implements Factory<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Every call makes a new presenter and asks the provider for one preference source; the field is
   * set before the instance is returned, so callers never receive it unset.
   */
  @Override
  public LiveChatFragmentPresenter get() {
    LiveChatFragmentPresenter instance = newInstance();
    LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static LiveChatFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new LiveChatFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a presenter whose field is still unset; the caller injects it.
   */
  public static LiveChatFragmentPresenter newInstance() {
    return new LiveChatFragmentPresenter();
  }
}
