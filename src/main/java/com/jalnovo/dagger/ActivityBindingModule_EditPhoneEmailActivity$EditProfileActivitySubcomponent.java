package com.jalnovo.dagger;

import com.jalnovo.side_screens.profile.EditProfileActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per EditProfileActivity through the nested Factory.
 */
public interface ActivityBindingModule_EditPhoneEmailActivity$EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
  interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
}
