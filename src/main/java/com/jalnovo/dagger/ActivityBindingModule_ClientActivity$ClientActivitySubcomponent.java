package com.jalnovo.dagger;

import com.jalnovo.twilio_call.ClientActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per ClientActivity through the nested Factory.
 */
public interface ActivityBindingModule_ClientActivity$ClientActivitySubcomponent extends AndroidInjector<ClientActivity> {
  interface Factory extends AndroidInjector.Factory<ClientActivity> {}
}
