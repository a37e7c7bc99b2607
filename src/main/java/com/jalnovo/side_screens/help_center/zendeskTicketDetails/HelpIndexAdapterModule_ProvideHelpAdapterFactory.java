/*
 * Dagger Factory that hands out the help adapter by delegating to the module's provides method and
 * rejecting a null result. Both get and the static provideHelpAdapter take this path, so both
 * apply the same non-null rule.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpIndexAdapterModule_ProvideHelpAdapterFactory implements Factory<HelpIndexRecyclerAdapter> {
    private final HelpIndexAdapterModule module;

    public HelpIndexAdapterModule_ProvideHelpAdapterFactory(HelpIndexAdapterModule module) {
        this.module = module;
    }

    public static HelpIndexAdapterModule_ProvideHelpAdapterFactory create(HelpIndexAdapterModule module) {
        return new HelpIndexAdapterModule_ProvideHelpAdapterFactory(module);
    }

    public static HelpIndexRecyclerAdapter provideHelpAdapter(HelpIndexAdapterModule instance) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not marked nullable.
        return Preconditions.checkNotNull(instance.provideHelpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HelpIndexRecyclerAdapter get() {
        return provideHelpAdapter(module);
    }
}
