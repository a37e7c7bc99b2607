/*
 * Dagger factory that builds HelpIndexContractImpl through its no-argument constructor and then
 * fills six fields from the providers it was created with. Each get call makes a new instance and
 * pulls one value from every provider in a fixed order: view, network service, preferences, SQLite
 * source, MQTT manager, context. The field writes go through the static setters on
 * HelpIndexContractImpl_MembersInjector, so the factory and the injector set the fields the same
 * way.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpIndexContractImpl_Factory implements Factory<HelpIndexContractImpl> {
    private final Provider<HelpIndexContract$HelpView> helpViewProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    /**
     * Supplies a SQLiteDataSource, which ends up in the field named addressDataSource.
     */
    private final Provider<SQLiteDataSource> addressDataSourceProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    private final Provider<Context> contextProvider;

    /**
     * The six providers are only stored here and none is resolved, so building the factory does
     * not create any dependency; that happens inside get.
     */
    public HelpIndexContractImpl_Factory(Provider<HelpIndexContract$HelpView> helpViewProvider,
                                         Provider<NetworkService> networkServiceProvider,
                                         Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                         Provider<SQLiteDataSource> addressDataSourceProvider,
                                         Provider<MQTTManager> mqttManagerProvider,
                                         Provider<Context> contextProvider) {
        this.helpViewProvider = helpViewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.addressDataSourceProvider = addressDataSourceProvider;
        this.mqttManagerProvider = mqttManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public HelpIndexContractImpl get() {
        // The constructor runs before any field is injected, so code in the constructor cannot
        // rely on the view, network service, data sources or context.
        HelpIndexContractImpl instance = new HelpIndexContractImpl();
        HelpIndexContractImpl_MembersInjector.injectHelpView(instance, helpViewProvider.get());
        HelpIndexContractImpl_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
        HelpIndexContractImpl_MembersInjector.injectContext(instance, contextProvider.get());
        // The instance is returned only after all six assignments; if a provider throws, the
        // exception propagates and the half-filled instance is dropped.
        return instance;
    }

    /**
     * Static entry point that wraps the six providers; the arguments are passed on in the same
     * order the constructor expects.
     */
    public static HelpIndexContractImpl_Factory create(Provider<HelpIndexContract$HelpView> helpViewProvider,
                                                       Provider<NetworkService> networkServiceProvider,
                                                       Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                                       Provider<SQLiteDataSource> addressDataSourceProvider,
                                                       Provider<MQTTManager> mqttManagerProvider,
                                                       Provider<Context> contextProvider) {
        return new HelpIndexContractImpl_Factory(helpViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, contextProvider);
    }
}
