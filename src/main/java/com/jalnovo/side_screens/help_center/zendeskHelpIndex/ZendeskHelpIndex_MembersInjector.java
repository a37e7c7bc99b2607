/*
 * Dagger members injector for ZendeskHelpIndex that keeps one provider per injected field.
 * injectMembers asks each provider for a value and writes it through the matching static setter,
 * ending with the presenter. create() only wraps the seven providers, and nothing is fetched until
 * injectMembers runs. Because the fields are written after construction, the screen must not use
 * any of them before injectMembers has been called on it.
 */
package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the help center screen's fields after the screen object already exists.
 */
public final class ZendeskHelpIndex_MembersInjector implements MembersInjector<ZendeskHelpIndex> {
  /**
   * Font helper for the screen; like every provider here it is read once per injectMembers call.
   */
  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Supplies the adapter for the ticket list, which ends up in the screen's helpIndexAdapter
   * field.
   */
  private final Provider<HelpIndexAdapter> helpIndexAdapterProvider;

  /**
   * Supplies the presenter by its interface type; which class backs it depends on the binding, not
   * on this injector.
   */
  private final Provider<ZendeskHelpIndexContract$Presenter> presenterProvider;

  public ZendeskHelpIndex_MembersInjector(Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract$Presenter> presenterProvider) {
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.helpIndexAdapterProvider = helpIndexAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZendeskHelpIndex> create(Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract$Presenter> presenterProvider) {
    return new ZendeskHelpIndex_MembersInjector(appTypefaceProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, networkServiceProvider, helpIndexAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ZendeskHelpIndex instance) {
    // Each provider is queried exactly once here, so injecting the same screen twice replaces
    // every field with freshly provided values, which are new objects wherever a binding is not
    // cached.
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectHelpIndexAdapter(instance, helpIndexAdapterProvider.get());
    // The presenter is set last; if its provider needs the screen as a view, every other field is
    // already filled when that value is made.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters write the screen's fields directly, so those fields cannot be private.
   */
  public static void injectAppTypeface(ZendeskHelpIndex instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpIndex instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(ZendeskHelpIndex instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(ZendeskHelpIndex instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectNetworkService(ZendeskHelpIndex instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectHelpIndexAdapter(ZendeskHelpIndex instance,
      HelpIndexAdapter helpIndexAdapter) {
    instance.helpIndexAdapter = helpIndexAdapter;
  }

  public static void injectPresenter(ZendeskHelpIndex instance,
      ZendeskHelpIndexContract$Presenter presenter) {
    // Plain field write with no null check, so whatever the provider returns, null included, is
    // stored as is.
    instance.presenter = presenter;
  }
}
