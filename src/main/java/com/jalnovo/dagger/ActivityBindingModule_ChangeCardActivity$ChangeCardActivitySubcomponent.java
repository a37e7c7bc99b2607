package com.jalnovo.dagger;

import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per ChangeCardActivity through the nested Factory.
 */
public interface ActivityBindingModule_ChangeCardActivity$ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {
  interface Factory extends AndroidInjector.Factory<ChangeCardActivity> {}
}
