package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.wallet.WalletFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per WalletFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_WalletFragment$WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
  interface Factory extends AndroidInjector.Factory<WalletFragment> {}
}
