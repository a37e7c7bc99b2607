package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the ticket list adapter of the help center screen.
 */
@Module
public class ZendeskAdapterModule {
    @Provides
    HelpIndexAdapter provideHelpIndexAdapter() {
        return new HelpIndexAdapter();
    }
}
