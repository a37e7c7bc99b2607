package com.jalnovo.dagger;

import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per CancelReasonActivity through the nested Factory.
 */
public interface ActivityBindingModule_CancelReasonActivity$CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {
  interface Factory extends AndroidInjector.Factory<CancelReasonActivity> {}
}
