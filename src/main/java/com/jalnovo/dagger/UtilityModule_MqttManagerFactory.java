/*
 * Supplies MQTTManager by calling UtilityModule.mqttManager with six dependencies. The constructor
 * stores the module and one provider per dependency; get() resolves each provider in the module
 * method's parameter order, then passes the values to a static helper that calls the module and
 * throws NullPointerException on a null result. The factory stores no built manager, so each get()
 * yields whatever the module method returns on that call.
 */
package com.jalnovo.dagger;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  /**
   * One provider field per module parameter; adding a parameter to the module method needs a
   * matching field, constructor argument and resolution in get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public UtilityModule_MqttManagerFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> acknowledgeHelperProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<BookingManager> bookingManagerProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Every provider's get() runs before the module method, so a failure building any dependency,
    // such as BookingManager, stops MQTTManager from being built.
    return mqttManager(module, contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking its arguments in the same order.
   */
  public static UtilityModule_MqttManagerFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> acknowledgeHelperProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<BookingManager> bookingManagerProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Lets callers that already hold the six values build the manager directly, with the same null
   * check as get().
   */
  public static MQTTManager mqttManager(UtilityModule instance, Context context, AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource preferenceHelperDataSource, BookingManager bookingManager, NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
    return Preconditions.checkNotNull(instance.mqttManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager, networkStateHolder, rxNetworkObserver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
