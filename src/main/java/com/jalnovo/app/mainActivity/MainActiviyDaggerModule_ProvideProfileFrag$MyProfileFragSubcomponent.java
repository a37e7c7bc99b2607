package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.profile.MyProfileFrag;
import dagger.android.AndroidInjector;

/**
 * Injector created per MyProfileFrag through the nested Factory.
 */
public interface MainActiviyDaggerModule_ProvideProfileFrag$MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
  interface Factory extends AndroidInjector.Factory<MyProfileFrag> {}
}
