package com.jalnovo.dagger;

import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import dagger.android.AndroidInjector;

/**
 * Injector created per ZendeskHelpIndex through the nested Factory.
 */
public interface ActivityBindingModule_ProvideZendeskHelp$ZendeskHelpIndexSubcomponent extends AndroidInjector<ZendeskHelpIndex> {
  interface Factory extends AndroidInjector.Factory<ZendeskHelpIndex> {}
}
