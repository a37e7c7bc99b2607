/*
 * Sets the presenter field on a LiveChatFragment that was not built by its factory. injectMembers
 * fetches a presenter from the provider on each call and hands it to the static setter, which the
 * fragment's factory also uses.
 */
package com.jalnovo.side_screens.live_chat;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a LiveChatFragment that already exists.
 */
public final class LiveChatFragment_MembersInjector implements MembersInjector<LiveChatFragment> {
  private final Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

  public LiveChatFragment_MembersInjector(
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    this.liveChatFragmentPresenterProvider = liveChatFragmentPresenterProvider;
  }

  @Override
  public void injectMembers(LiveChatFragment instance) {
    injectLiveChatFragmentPresenter(instance, liveChatFragmentPresenterProvider.get());
  }

  public static void injectLiveChatFragmentPresenter(LiveChatFragment instance,
      LiveChatFragmentPresenter liveChatFragmentPresenter) {
    instance.liveChatFragmentPresenter = liveChatFragmentPresenter;
  }
}
