/*
 * Narrows AndroidInjector to HelpIndexTicketDetails, so the inherited inject call fills that
 * screen's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import dagger.android.AndroidInjector;

/**
 * Injector created per HelpIndexTicketDetails through the nested Factory.
 */
public interface ActivityBindingModule_ProvideHelpIndexDetails$HelpIndexTicketDetailsSubcomponent extends AndroidInjector<HelpIndexTicketDetails> {
  /**
   * The inherited create method takes the screen instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<HelpIndexTicketDetails> {}
}
