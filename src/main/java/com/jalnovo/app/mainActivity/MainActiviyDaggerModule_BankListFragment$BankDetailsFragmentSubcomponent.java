package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per BankDetailsFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_BankListFragment$BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {
  interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {}
}
