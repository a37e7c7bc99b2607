/*
 * Sets the presenter, MQTT manager and preference fields of an IncomingCallScreen that the
 * framework has constructed. DaggerAppCompatActivity runs this injection inside the super.onCreate
 * call, so the screen's onCreate can use presenter and mqttManager right after that call.
 */
package com.jalnovo.telecall.incommingcalls;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingCallScreen_MembersInjector implements MembersInjector<IncomingCallScreen> {
  private final Provider<IncomingCallContract$Presenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public IncomingCallScreen_MembersInjector(
      Provider<IncomingCallContract$Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<IncomingCallScreen> create(
      Provider<IncomingCallContract$Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new IncomingCallScreen_MembersInjector(presenterProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Each call resolves all three providers again and overwrites the fields. A second injection
   * would therefore replace the presenter while the existing MQTT subscription still calls the old
   * one it was bound to.
   */
  @Override
  public void injectMembers(IncomingCallScreen instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check.
   */
  public static void injectPresenter(IncomingCallScreen instance,
      IncomingCallContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(IncomingCallScreen instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(IncomingCallScreen instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
