package com.jalnovo.telecall.incommingcalls;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingCallScreen_MembersInjector implements MembersInjector<IncomingCallScreen> {
  private final Provider<IncomingCallContract$Presenter> presentersProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public IncomingCallScreen_MembersInjector(
      Provider<IncomingCallContract$Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.presentersProvider = presentersProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<IncomingCallScreen> create(
      Provider<IncomingCallContract$Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new IncomingCallScreen_MembersInjector(presentersProvider, mqttManagerProvider, managerProvider);
  }

  @Override
  public void injectMembers(IncomingCallScreen instance) {
    injectPresenters(instance, presentersProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectPresenters(IncomingCallScreen instance,
      IncomingCallContract$Presenter presenters) {
    instance.presenters = presenters;
  }

  public static void injectMqttManager(IncomingCallScreen instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(IncomingCallScreen instance,
      PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
