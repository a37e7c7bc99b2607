/*
 * Dagger module that binds HelpIndexRecyclerAdapter by building a fresh one with its no-argument
 * constructor on every request.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpIndexAdapterModule {
    @Provides
    HelpIndexRecyclerAdapter provideHelpAdapter() {
        return new HelpIndexRecyclerAdapter();
    }
}
