/*
 * Sets the presenter, MQTT manager and preference fields of an AudioCallService that the Android
 * framework has already constructed. DaggerService runs this injection from its own onCreate, so
 * the fields are set before onStartCommand or onDestroy run.
 */
package com.jalnovo.telecall.callservice;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.telecall.audiocall.AudioCallContract$Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallService_MembersInjector implements MembersInjector<AudioCallService> {
  private final Provider<AudioCallContract$Presenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public AudioCallService_MembersInjector(Provider<AudioCallContract$Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Wraps the three providers without resolving them.
   */
  public static MembersInjector<AudioCallService> create(
      Provider<AudioCallContract$Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new AudioCallService_MembersInjector(presenterProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Fields are assigned in declaration order. The providers are looked up again on every call, so
   * injecting the same service twice may put in different instances if the bindings are unscoped.
   */
  @Override
  public void injectMembers(AudioCallService instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, which lets a component inject
   * one field without resolving the others.
   */
  public static void injectPresenter(AudioCallService instance,
      AudioCallContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(AudioCallService instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(AudioCallService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
