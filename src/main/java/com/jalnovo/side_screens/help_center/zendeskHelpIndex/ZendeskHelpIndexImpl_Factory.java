/*
 * Dagger factory that builds ZendeskHelpIndexImpl presenters. It holds one provider per
 * constructor parameter. get() asks each provider for a value at call time and passes the values
 * through newInstance, while create() only wraps the providers and builds nothing. Because values
 * are fetched on each get(), whether two presenters share a view or a service depends on how each
 * provider is bound, not on this factory.
 */
package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(), passing every dependency to its constructor.
 */
public final class ZendeskHelpIndexImpl_Factory implements Factory<ZendeskHelpIndexImpl> {
  /**
   * Supplies the screen that the presenter reports to; it is read again on every get().
   */
  private final Provider<ZendeskHelpIndexContract$ZendeskView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Application> applicationProvider;

  public ZendeskHelpIndexImpl_Factory(Provider<ZendeskHelpIndexContract$ZendeskView> viewProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ZendeskHelpIndexImpl get() {
    // Each provider is queried once per call, in constructor order, so calling get() twice makes
    // two presenters and fourteen provider lookups.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        addressDataSourceProvider.get(),
        mqttManagerProvider.get(),
        applicationProvider.get());
  }

  public static ZendeskHelpIndexImpl_Factory create(
      Provider<ZendeskHelpIndexContract$ZendeskView> viewProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Application> applicationProvider) {
    // Only stores the seven providers; none is queried until get() runs, so building the factory
    // never builds a presenter or any dependency.
    return new ZendeskHelpIndexImpl_Factory(viewProvider, networkServiceProvider, gsonProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, applicationProvider);
  }

  public static ZendeskHelpIndexImpl newInstance(ZendeskHelpIndexContract$ZendeskView view,
      NetworkService networkService, Gson gson,
      PreferenceHelperDataSource preferenceHelperDataSource, SQLiteDataSource addressDataSource,
      MQTTManager mqttManager, Application application) {
    // Builds a presenter from values the caller already holds, skipping the providers; within this
    // factory it is the only caller of the package-private constructor.
    return new ZendeskHelpIndexImpl(view, networkService, gson, preferenceHelperDataSource, addressDataSource, mqttManager, application);
  }
}
