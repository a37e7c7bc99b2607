package com.jalnovo.side_screens.home_fragment;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

/**
 * These static setters assign the presenter's fields directly, with no null check. Each call
 * overwrites the field's previous value, and passing null leaves the field null. The fields must
 * stay visible within this package for these writes to compile.
 */
public final class HomeFragmentPresnter_MembersInjector implements MembersInjector<HomeFragmentPresnter> {
  public static void injectNetworkService(HomeFragmentPresnter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HomeFragmentPresnter instance,
      PreferenceHelperDataSource preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectRxAddressObserver(HomeFragmentPresnter instance,
      RxAddressObserver addressObserver) {
    instance.addressObserver = addressObserver;
  }

  public static void injectContext(HomeFragmentPresnter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompositeDisposable(HomeFragmentPresnter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMqttManager(HomeFragmentPresnter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
