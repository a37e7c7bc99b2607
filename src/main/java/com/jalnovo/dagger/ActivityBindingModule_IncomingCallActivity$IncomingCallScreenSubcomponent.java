package com.jalnovo.dagger;

import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import dagger.android.AndroidInjector;

/**
 * Injector created per IncomingCallScreen through the nested Factory.
 */
public interface ActivityBindingModule_IncomingCallActivity$IncomingCallScreenSubcomponent extends AndroidInjector<IncomingCallScreen> {
  interface Factory extends AndroidInjector.Factory<IncomingCallScreen> {}
}
