/*
 * Dagger factory for BookingPopUpPresenter: the constructor and create() store six providers,
 * get() draws one value from each and passes them to newInstance(), which calls the presenter's
 * package-private constructor. Nothing is cached, so every presenter built here starts with
 * booking, timer and route unset until its start() runs.
 */
package com.jalnovo.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BookingPopUpPresenter on every get(), passing every dependency to its constructor.
 */
public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  /**
   * View and activity come from separate providers; nothing here checks that they refer to the
   * same object.
   */
  private final Provider<BookingPopUpContract$BookingPoUpView> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_Factory(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract$BookingPoUpView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Providers are queried in constructor order, one call each per presenter.
   */
  @Override
  public BookingPopUpPresenter get() {
    return newInstance(
        rxRoutePathObserverProvider.get(),
        viewProvider.get(),
        activityProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get());
  }

  /**
   * Only stores the providers; resolving waits for get().
   */
  public static BookingPopUpPresenter_Factory create(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract$BookingPoUpView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_Factory(
        rxRoutePathObserverProvider,
        viewProvider,
        activityProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        gsonProvider);
  }

  /**
   * Builds the presenter directly from resolved values; being in the same package, it can reach
   * the constructor, which is not public.
   */
  public static BookingPopUpPresenter newInstance(
      RxRoutePathObserver rxRoutePathObserver,
      BookingPopUpContract$BookingPoUpView view,
      Activity activity,
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      Gson gson) {
    return new BookingPopUpPresenter(
        rxRoutePathObserver, view, activity, preferenceHelperDataSource, networkService, gson);
  }
}
