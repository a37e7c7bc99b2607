package com.jalnovo.dagger;

import com.jalnovo.app.mainActivity.MainActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per MainActivity through the nested Factory.
 */
public interface ActivityBindingModule_MainActivity$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  interface Factory extends AndroidInjector.Factory<MainActivity> {}
}
