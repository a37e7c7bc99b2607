/*
 * Assigns six dependencies of a HomeFragmentPresnter by writing them directly into its fields,
 * which therefore must be visible from this package rather than private. injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter.
 * HomeFragmentPresnter_Factory.get calls the same static setters itself after constructing the
 * presenter. The four constructor dependencies are not handled here, so injectMembers only
 * completes a presenter that was already constructed with them.
 */
package com.jalnovo.side_screens.home_fragment;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_MembersInjector implements MembersInjector<HomeFragmentPresnter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperProvider;

  private final Provider<RxAddressObserver> addressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Holds the providers without calling them; values are produced only when injectMembers runs,
   * one per provider per call.
   */
  public HomeFragmentPresnter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<RxAddressObserver> addressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.addressObserverProvider = addressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  public static MembersInjector<HomeFragmentPresnter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperProvider,
      Provider<RxAddressObserver> addressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    // Wraps the providers in a new injector; same effect as the constructor.
    return new HomeFragmentPresnter_MembersInjector(networkServiceProvider, preferenceHelperProvider, addressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }

  /**
   * Same order as HomeFragmentPresnter_Factory.get.
   */
  @Override
  public void injectMembers(HomeFragmentPresnter instance) {
    // Calling injectMembers again on the same presenter overwrites all six fields with fresh
    // provider values.
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferenceHelperProvider.get());
    injectAddressObserver(instance, addressObserverProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Each setter is a plain field assignment with no check, so passing null leaves that field null;
   * renaming the target field or making it private breaks compilation of both this class and
   * HomeFragmentPresnter_Factory.
   */
  public static void injectNetworkService(HomeFragmentPresnter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HomeFragmentPresnter instance,
      PreferenceHelperDataSource preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAddressObserver(HomeFragmentPresnter instance,
      RxAddressObserver addressObserver) {
    instance.addressObserver = addressObserver;
  }

  public static void injectContext(HomeFragmentPresnter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompositeDisposable(HomeFragmentPresnter instance,
      CompositeDisposable compositeDisposable) {
    // The presenter receives this CompositeDisposable from the provider rather than creating its
    // own, so whether it is shared with other objects depends on that provider's binding.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMqttManager(HomeFragmentPresnter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
