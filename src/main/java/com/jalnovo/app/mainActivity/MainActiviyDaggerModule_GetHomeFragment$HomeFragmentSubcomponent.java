package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.home_fragment.HomeFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per HomeFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_GetHomeFragment$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  interface Factory extends AndroidInjector.Factory<HomeFragment> {}
}
