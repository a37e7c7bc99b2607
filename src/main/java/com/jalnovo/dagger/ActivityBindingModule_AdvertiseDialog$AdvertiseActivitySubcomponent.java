package com.jalnovo.dagger;

import com.jalnovo.app.adv.AdvertiseActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per AdvertiseActivity through the nested Factory.
 */
public interface ActivityBindingModule_AdvertiseDialog$AdvertiseActivitySubcomponent extends AndroidInjector<AdvertiseActivity> {
  interface Factory extends AndroidInjector.Factory<AdvertiseActivity> {}
}
