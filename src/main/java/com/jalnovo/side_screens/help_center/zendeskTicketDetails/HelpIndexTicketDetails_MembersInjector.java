/*
 * Dagger members injector that fills four fields of a HelpIndexTicketDetails: the presenter, the
 * help list adapter, the typeface helper and the preference source. injectMembers pulls one value
 * from each provider in that order and passes it to the matching static setter, which writes the
 * field directly, so those fields must be reachable from this package. The instance is created
 * elsewhere and handed in, so these fields stay unset until injectMembers has run on it.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpIndexTicketDetails_MembersInjector implements MembersInjector<HelpIndexTicketDetails> {
    /**
     * The presenter is requested through its contract interface, so whichever implementation is
     * bound to that interface is what gets injected.
     */
    private final Provider<HelpIndexContract$presenter> presenterProvider;

    private final Provider<HelpIndexRecyclerAdapter> adapterProvider;

    private final Provider<AppTypeFace> appTypefaceProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    public HelpIndexTicketDetails_MembersInjector(Provider<HelpIndexContract$presenter> presenterProvider,
                                                  Provider<HelpIndexRecyclerAdapter> adapterProvider,
                                                  Provider<AppTypeFace> appTypefaceProvider,
                                                  Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.appTypefaceProvider = appTypefaceProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    }

    @Override
    public void injectMembers(HelpIndexTicketDetails instance) {
        HelpIndexTicketDetails_MembersInjector.injectPresenter(instance, presenterProvider.get());
        HelpIndexTicketDetails_MembersInjector.injectHelpIndexRecyclerAdapter(instance, adapterProvider.get());
        HelpIndexTicketDetails_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
        HelpIndexTicketDetails_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    }

    public static void injectPresenter(HelpIndexTicketDetails instance,
                                       HelpIndexContract$presenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Stores the adapter in the field named adapter.
     */
    public static void injectHelpIndexRecyclerAdapter(HelpIndexTicketDetails instance,
                                                      HelpIndexRecyclerAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectAppTypeface(HelpIndexTicketDetails instance,
                                         AppTypeFace appTypeface) {
        instance.appTypeface = appTypeface;
    }

    public static void injectPreferenceHelperDataSource(HelpIndexTicketDetails instance,
                                                        PreferenceHelperDataSource preferenceHelperDataSource) {
        instance.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
