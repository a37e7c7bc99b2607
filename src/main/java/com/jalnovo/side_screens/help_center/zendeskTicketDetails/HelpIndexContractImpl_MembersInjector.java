/*
 * Dagger members injector that writes six dependencies straight into the fields of a
 * HelpIndexContractImpl. injectMembers pulls one value from each stored provider and hands it to
 * the matching static setter, in the order view, network service, preferences, SQLite source, MQTT
 * manager, context. HelpIndexContractImpl_Factory calls the same static setters, so both paths
 * fill the fields identically. Because the setters assign fields directly, those fields must be
 * non-private members of HelpIndexContractImpl visible from this package.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpIndexContractImpl_MembersInjector implements MembersInjector<HelpIndexContractImpl> {
    private final Provider<HelpIndexContract$HelpView> helpViewProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<SQLiteDataSource> addressDataSourceProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    private final Provider<Context> contextProvider;

    /**
     * Providers are stored rather than resolved, so every injectMembers call asks each provider
     * again, and a repeated injection can put different objects into the fields depending on how
     * each binding is set up.
     */
    public HelpIndexContractImpl_MembersInjector(Provider<HelpIndexContract$HelpView> helpViewProvider,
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
    public void injectMembers(HelpIndexContractImpl instance) {
        HelpIndexContractImpl_MembersInjector.injectHelpView(instance, helpViewProvider.get());
        HelpIndexContractImpl_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
        HelpIndexContractImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
        HelpIndexContractImpl_MembersInjector.injectContext(instance, contextProvider.get());
    }

    /**
     * Plain field assignment; a second call simply replaces the view set earlier.
     */
    public static void injectHelpView(HelpIndexContractImpl instance, HelpIndexContract$HelpView helpView) {
        instance.helpView = helpView;
    }

    public static void injectNetworkService(HelpIndexContractImpl instance, NetworkService networkService) {
        instance.networkService = networkService;
    }

    public static void injectPreferenceHelperDataSource(HelpIndexContractImpl instance,
                                                        PreferenceHelperDataSource preferenceHelperDataSource) {
        instance.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    /**
     * The SQLiteDataSource is stored in the field named addressDataSource.
     */
    public static void injectAddressDataSource(HelpIndexContractImpl instance,
                                               SQLiteDataSource addressDataSource) {
        instance.addressDataSource = addressDataSource;
    }

    public static void injectMqttManager(HelpIndexContractImpl instance, MQTTManager mqttManager) {
        instance.mqttManager = mqttManager;
    }

    /**
     * When called from injectMembers or the factory, the context is the last field set.
     */
    public static void injectContext(HelpIndexContractImpl instance, Context context) {
        instance.context = context;
    }
}
