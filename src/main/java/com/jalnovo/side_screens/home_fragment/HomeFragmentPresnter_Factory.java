/*
 * Builds a HomeFragmentPresnter in two phases: it passes four dependencies to the constructor,
 * then writes six more straight into the new object's fields through the static setters of
 * HomeFragmentPresnter_MembersInjector. The ten providers are captured once, through the
 * constructor or create. get() pulls a value from each of them on every call, so each call yields
 * a new presenter. Whether those dependency values are shared between presenters depends on how
 * each provider was bound elsewhere.
 */
package com.jalnovo.side_screens.home_fragment;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * The first four providers feed the presenter's constructor; the remaining six feed field
   * assignments made after the constructor returns.
   */
  private final Provider<RxLocationObserver> locationObserverProvider;

  private final Provider<RxDriverCancelledObserver> driverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> dropLocationUpdateObserverProvider;

  private final Provider<RxDriverQueuePosition> driverQueuePositionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperProvider;

  private final Provider<RxAddressObserver> addressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs;
   * nothing here checks for null, so a null provider only fails later, with a NullPointerException
   * inside get().
   */
  public HomeFragmentPresnter_Factory(
        Provider<RxLocationObserver> locationObserverProvider,
      Provider<RxDriverCancelledObserver> driverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> dropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> driverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<RxAddressObserver> addressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
      this.locationObserverProvider = locationObserverProvider;
    this.driverCancelledObserverProvider = driverCancelledObserverProvider;
    this.dropLocationUpdateObserverProvider = dropLocationUpdateObserverProvider;
    this.driverQueuePositionProvider = driverQueuePositionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.addressObserverProvider = addressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // The constructor runs before any of the six injected fields below are assigned, so code in
    // the constructor cannot rely on networkService, preferenceHelper, addressObserver, context,
    // compositeDisposable or mqttManager being set by this factory.
    HomeFragmentPresnter instance = new HomeFragmentPresnter(locationObserverProvider.get(), driverCancelledObserverProvider.get(), dropLocationUpdateObserverProvider.get(), driverQueuePositionProvider.get());
    // Field assignments follow the order of the providers; if any provider throws, the exception
    // leaves get() and the partly filled presenter is dropped rather than returned.
    HomeFragmentPresnter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HomeFragmentPresnter_MembersInjector.injectPreferencesHelper(instance, preferenceHelperProvider.get());
    HomeFragmentPresnter_MembersInjector.injectAddressObserver(instance, addressObserverProvider.get());
    HomeFragmentPresnter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresnter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    HomeFragmentPresnter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // Only here is the presenter fully injected, so callers of get() never receive a half-filled
    // instance.
    return instance;
  }

  /**
   * Same effect as calling the constructor; the ten providers are passed through unchanged, unread
   * and in the same order.
   */
  public static HomeFragmentPresnter_Factory create(
        Provider<RxLocationObserver> locationObserverProvider,
      Provider<RxDriverCancelledObserver> driverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> dropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> driverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<RxAddressObserver> addressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_Factory(locationObserverProvider, driverCancelledObserverProvider, dropLocationUpdateObserverProvider, driverQueuePositionProvider, networkServiceProvider, preferenceHelperProvider, addressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }
}
