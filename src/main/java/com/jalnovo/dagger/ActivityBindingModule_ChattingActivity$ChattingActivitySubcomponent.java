package com.jalnovo.dagger;

import com.jalnovo.mqttChat.ChattingActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per ChattingActivity through the nested Factory.
 */
public interface ActivityBindingModule_ChattingActivity$ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {
  interface Factory extends AndroidInjector.Factory<ChattingActivity> {}
}
