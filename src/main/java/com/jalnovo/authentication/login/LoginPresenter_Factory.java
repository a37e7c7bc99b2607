/*
 * Turns ten dependency providers into LoginPresenter instances. create() and the constructor store
 * the providers. get() pulls one value from each, in the constructor's parameter order, and passes
 * them to newInstance(), which calls the LoginPresenter constructor. newInstance() also works
 * alone, with ready objects instead of providers. Nothing is cached here, so whether two
 * presenters share a CompositeDisposable, Gson or language list depends only on what the given
 * providers return.
 */
package com.jalnovo.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Builds a LoginPresenter through its constructor. The providers are kept, not resolved, so each
 * get() asks every one of them again.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Asked once per get(), so the view handed to each presenter is whatever this provider returns
   * at that moment.
   */
  private final Provider<LoginContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * An unscoped provider gives each built presenter a separate CompositeDisposable; a scoped one
   * makes them share it.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * If LoginUtilModule_LanguagesListsFactory is passed straight in, each get() yields a new
   * two-entry list (en, ar). The presenter and the activity then hold the same list only when this
   * provider returns a cached one.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Resolves all ten providers, left to right, before the constructor runs; if one throws, the
   * later ones are not asked and no presenter is made.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), viewProvider.get(),
        networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get(),
        mqttManagerProvider.get(), rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(), gsonProvider.get(), languagesListsProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it adds no checks.
   */
  public static LoginPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider,
        networkServiceProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider,
        rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider,
        languagesListsProvider);
  }

  /**
   * Takes resolved objects, so callers that already hold the dependencies can build a presenter
   * without any provider.
   */
  public static LoginPresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource,
      LoginContract$View view, NetworkService networkService,
      CompositeDisposable compositeDisposable, Context context, MQTTManager mqttManager,
      RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder, Gson gson,
      ArrayList<LanguagesList> languagesLists) {
    // Passes the ten objects unchanged, in LoginPresenter's constructor order.
    return new LoginPresenter(preferenceHelperDataSource, view, networkService,
        compositeDisposable, context, mqttManager, rxNetworkObserver, networkStateHolder, gson,
        languagesLists);
  }
}
