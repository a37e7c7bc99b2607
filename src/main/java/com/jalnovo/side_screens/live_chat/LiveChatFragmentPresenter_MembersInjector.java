/*
 * Fills the preference source field of a presenter built elsewhere. injectMembers reads one value
 * from the provider per call; the static setter does the actual write and is also what the
 * presenter's factory calls after newInstance.
 */
package com.jalnovo.side_screens.live_chat;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the preference source on a LiveChatFragmentPresenter that already exists.
 */
public final class LiveChatFragmentPresenter_MembersInjector
    implements MembersInjector<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public void injectMembers(LiveChatFragmentPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(LiveChatFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Writes the package-private field directly, so this class has to stay in the presenter's
    // package.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
