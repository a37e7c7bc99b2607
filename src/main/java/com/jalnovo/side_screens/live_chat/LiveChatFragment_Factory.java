/*
 * Creates LiveChatFragment objects with both injected fields already filled: the DaggerFragment's
 * Android injector and the chat presenter. Each field has its own provider, read once per get().
 */
package com.jalnovo.side_screens.live_chat;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LiveChatFragment on every get() and fills its injected fields.
 */
public final class LiveChatFragment_Factory implements Factory<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

  public LiveChatFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatFragmentPresenterProvider = liveChatFragmentPresenterProvider;
  }

  @Override
  public LiveChatFragment get() {
    // Fields are set right after construction and before the instance is returned, so a fragment
    // from this factory has its presenter before any lifecycle call; the base class's field goes
    // first, then this class's own.
    LiveChatFragment instance = new LiveChatFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(instance, liveChatFragmentPresenterProvider.get());
    return instance;
  }

  public static LiveChatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    return new LiveChatFragment_Factory(androidInjectorProvider, liveChatFragmentPresenterProvider);
  }
}
