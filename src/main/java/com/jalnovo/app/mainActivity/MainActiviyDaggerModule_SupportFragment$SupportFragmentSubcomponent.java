package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.support.SupportFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per SupportFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_SupportFragment$SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
  interface Factory extends AndroidInjector.Factory<SupportFragment> {}
}
