/*
 * Turns five providers into SplashScreenPresenter instances. get() takes one value from each
 * provider and passes them, in constructor order, to newInstance, which calls the package-visible
 * constructor. create is a static form of the public constructor. newInstance lets code build a
 * presenter from values it already holds. Whether two presenters share the view, observer, state
 * holder or disposable container depends only on what the providers return.
 */
package com.jalnovo.app.splash;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a SplashScreenPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The presenter keeps whatever this returns as its only way to show the network error and move
   * on to the main or login screen.
   */
  private final Provider<SplashScreenContract.View> viewProvider;

  /**
   * Source of the network states that the presenter filters for the first connected one when the
   * device starts offline.
   */
  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * The presenter adds its network wait to this container in start() and removes only that entry
   * in stop().
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Read once in start() to choose between going on at once and waiting for a connection.
   */
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.View> viewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), viewProvider.get(),
        rxNetworkObserverProvider.get(), compositeDisposableProvider.get(),
        networkStateHolderProvider.get());
  }

  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.View> viewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider,
        rxNetworkObserverProvider, compositeDisposableProvider, networkStateHolderProvider);
  }

  /**
   * No argument is checked; a null only fails when the presenter uses it. For example, a null
   * networkStateHolder fails at the first line of start().
   */
  public static SplashScreenPresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource,
      SplashScreenContract.View view, RxNetworkObserver rxNetworkObserver,
      CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder) {
    return new SplashScreenPresenter(preferenceHelperDataSource, view, rxNetworkObserver,
        compositeDisposable, networkStateHolder);
  }
}
