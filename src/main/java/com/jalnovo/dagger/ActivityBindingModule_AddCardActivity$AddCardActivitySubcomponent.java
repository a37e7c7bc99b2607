package com.jalnovo.dagger;

import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per AddCardActivity through the nested Factory.
 */
public interface ActivityBindingModule_AddCardActivity$AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
  interface Factory extends AndroidInjector.Factory<AddCardActivity> {}
}
