package com.jalnovo.app.mainActivity;

import com.jalnovo.side_screens.history.HistoryFragment;
import dagger.android.AndroidInjector;

/**
 * Injector created per HistoryFragment through the nested Factory.
 */
public interface MainActiviyDaggerModule_HistoryFragment$HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
  interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
}
