package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.invite.InviteFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per InviteFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_InviteFragment$InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
  interface Factory extends AndroidInjector.Factory<InviteFragment> {}
}
