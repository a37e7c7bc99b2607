/*
 * Sets the preference and MQTT manager fields of an OnMyService that the framework has
 * constructed. Injection runs from DaggerService's onCreate, so both fields are ready when
 * onStartCommand checks the session token and connects.
 */
package com.jalnovo.telecall.utility;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnMyService_MembersInjector implements MembersInjector<OnMyService> {
  private final Provider<PreferenceHelperDataSource> sharedPrefsProvider;

  private final Provider<MQTTManager> managerProvider;

  public OnMyService_MembersInjector(Provider<PreferenceHelperDataSource> sharedPrefsProvider,
      Provider<MQTTManager> managerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<OnMyService> create(
      Provider<PreferenceHelperDataSource> sharedPrefsProvider,
      Provider<MQTTManager> managerProvider) {
    return new OnMyService_MembersInjector(sharedPrefsProvider, managerProvider);
  }

  /**
   * Preferences are resolved before the manager. Each call looks up both providers again and
   * overwrites the fields.
   */
  @Override
  public void injectMembers(OnMyService instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Static, so a component can set this one field without building the manager.
   */
  public static void injectSharedPrefs(OnMyService instance,
      PreferenceHelperDataSource sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectManager(OnMyService instance, MQTTManager manager) {
    instance.manager = manager;
  }
}
