package com.jalnovo.dagger;

import com.jalnovo.side_screens.about.AboutActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per AboutActivity through the nested Factory.
 */
public interface ActivityBindingModule_ProvideAboutActivity$AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
  interface Factory extends AndroidInjector.Factory<AboutActivity> {}
}
