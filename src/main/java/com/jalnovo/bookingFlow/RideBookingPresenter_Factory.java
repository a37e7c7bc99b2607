/*
 * Dagger factory for the ride booking presenter. It holds one Provider per constructor parameter,
 * and create wraps them. get resolves each provider at call time and passes the values to
 * newInstance. newInstance calls the package-private @Inject constructor, which this class can
 * reach because it shares the package.
 */
package com.jalnovo.bookingFlow;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.telecall.callingapi.CallingService;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new RideBookingPresenter on every get(), passing all fifteen dependencies to its
 * constructor in the declared order.
 */
public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * The fields follow the constructor's parameter order one to one, and each Provider here is read
   * only inside get.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  /**
   * Source of the customer-cancel pushes the presenter filters by booking id.
   */
  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  /**
   * Source of the drop-change pushes the presenter filters by booking id.
   */
  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  /**
   * The presenter parses the booking and call data out of server responses with this.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Serves the presenter's booking fetch and status updates.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SQLiteDataSource> sqLiteDataSourceProvider;

  /**
   * Its value supplies the session token the presenter sends with each request.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Resolves to the view the presenter calls back; its binding comes from the graph, not from this
   * factory.
   */
  private final Provider<RideBookingContract$RideBookingView> viewProvider;

  /**
   * Gives the presenter the context it reads its message strings from.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The presenter adds every subscription it makes to the instance this yields, so whether that
   * container is shared follows its binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * The presenter requests customer calls from the service this yields.
   */
  private final Provider<CallingService> callingServiceProvider;

  /**
   * Keeps providers, not values, so nothing is resolved until get is called.
   */
  public RideBookingPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract$RideBookingView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CallingService> callingServiceProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sqLiteDataSourceProvider = sqLiteDataSourceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.callingServiceProvider = callingServiceProvider;
  }

  @Override
  public RideBookingPresenter get() {
    // Each call asks every provider once. A scoped binding returns its single instance and an
    // unscoped one a new object, so two presenters may or may not share a dependency.
    return newInstance(
        rxLocationObserverProvider.get(),
        rxDriverCancelledObserverProvider.get(),
        rxDropLocationUpdateObserverProvider.get(),
        rxRoutePathObserverProvider.get(),
        gsonProvider.get(),
        networkServiceProvider.get(),
        sqLiteDataSourceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        viewProvider.get(),
        applicationProvider.get(),
        compositeDisposableProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        mqttManagerProvider.get(),
        callingServiceProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters.
   */
  public static RideBookingPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract$RideBookingView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CallingService> callingServiceProvider) {
    return new RideBookingPresenter_Factory(
        rxLocationObserverProvider,
        rxDriverCancelledObserverProvider,
        rxDropLocationUpdateObserverProvider,
        rxRoutePathObserverProvider,
        gsonProvider,
        networkServiceProvider,
        sqLiteDataSourceProvider,
        preferenceHelperDataSourceProvider,
        viewProvider,
        applicationProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        mqttManagerProvider,
        callingServiceProvider);
  }

  /**
   * Lets code that already holds resolved values build a presenter without providers. All fifteen
   * parameter types differ, so passing them in a swapped order would not compile.
   */
  public static RideBookingPresenter newInstance(
      RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxRoutePathObserver rxRoutePathObserver,
      Gson gson,
      NetworkService networkService,
      SQLiteDataSource sqLiteDataSource,
      PreferenceHelperDataSource preferenceHelperDataSource,
      RideBookingContract$RideBookingView view,
      Application application,
      CompositeDisposable compositeDisposable,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      MQTTManager mqttManager,
      CallingService callingService) {
    // The presenter's constructor stores every argument without checks, so a null here shows up
    // only when the presenter first uses it.
    return new RideBookingPresenter(
        rxLocationObserver,
        rxDriverCancelledObserver,
        rxDropLocationUpdateObserver,
        rxRoutePathObserver,
        gson,
        networkService,
        sqLiteDataSource,
        preferenceHelperDataSource,
        view,
        application,
        compositeDisposable,
        rxNetworkObserver,
        networkStateHolder,
        mqttManager,
        callingService);
  }
}
