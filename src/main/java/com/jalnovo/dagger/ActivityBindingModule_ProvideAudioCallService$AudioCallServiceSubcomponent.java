package com.jalnovo.dagger;

import com.jalnovo.telecall.callservice.AudioCallService;
import dagger.android.AndroidInjector;

/**
 * Injector created per AudioCallService through the nested Factory.
 */
public interface ActivityBindingModule_ProvideAudioCallService$AudioCallServiceSubcomponent extends AndroidInjector<AudioCallService> {
  interface Factory extends AndroidInjector.Factory<AudioCallService> {}
}
