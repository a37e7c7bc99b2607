package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per LiveChatFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_LiveChatFragment$LiveChatFragmentSubcomponent extends AndroidInjector<LiveChatFragment> {
  interface Factory extends AndroidInjector.Factory<LiveChatFragment> {}
}
