/*
 * Dagger members injector for MyApplication. It keeps one provider for each of the four
 * MyApplication fields, plus one for the android injector declared in DaggerApplication.
 * injectMembers takes a value from each provider and writes it straight into the instance. The
 * static inject methods each set a single field from a value the caller already has.
 */
package com.jalnovo.app;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Feeds the android injector field that DaggerApplication declares. It is written through
   * DaggerApplication_MembersInjector because the field is not MyApplication's own.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    // Arguments are passed in constructor order. Each is a Provider with a different type
    // argument, so a swap would not compile.
    return new MyApplication_MembersInjector(androidInjectorProvider, networkStateHolderProvider, rxNetworkObserverProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The superclass field is written first, then the four MyApplication fields in declaration
    // order. This injection runs inside super.onCreate, and MyApplication.onCreate reads
    // networkStateHolder, rxNetworkObserver and preferenceHelperDataSource right after that
    // returns, so all of them must be set by then.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so networkStateHolder must stay non-private in MyApplication. The
   * same holds for the three setters below.
   */
  public static void injectNetworkStateHolder(MyApplication instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectRxNetworkObserver(MyApplication instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectMqttManager(MyApplication instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
