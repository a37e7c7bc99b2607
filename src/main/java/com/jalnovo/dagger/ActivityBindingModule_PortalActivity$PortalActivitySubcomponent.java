package com.jalnovo.dagger;

import com.jalnovo.side_screens.portal.PortalActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per PortalActivity through the nested Factory.
 */
public interface ActivityBindingModule_PortalActivity$PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {
  interface Factory extends AndroidInjector.Factory<PortalActivity> {}
}
