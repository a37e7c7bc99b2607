/*
 * Builds ChangeCardPresenter objects for Dagger from seven providers, one per constructor argument
 * and in the same order. create only wraps the providers. get asks every provider for a value and
 * passes the values to newInstance, which calls the constructor, so each get yields a separate
 * presenter. newInstance can also be called directly with values that are already in hand.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new ChangeCardPresenter through its constructor on every get(). The view is the sixth
 * argument.
 */
public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract$View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Providers are only stored here; none is asked for a value until get runs, so building the
   * factory creates none of the presenter's dependencies.
   */
  public ChangeCardPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public ChangeCardPresenter get() {
    // Each call draws a value from all seven providers; a provider bound to a single instance
    // returns the same object every time, while the others return new ones.
    return newInstance(contextProvider.get(), gsonProvider.get(), networkServiceProvider.get(),
        compositeDisposableProvider.get(), networkStateHolderProvider.get(), viewProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  /**
   * Static entry point that only calls the constructor; it makes no presenter itself.
   */
  public static ChangeCardPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract$View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_Factory(contextProvider, gsonProvider, networkServiceProvider,
        compositeDisposableProvider, networkStateHolderProvider, viewProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Lets callers that already hold the seven values build a presenter without any providers; the
   * values must be passed in constructor order.
   */
  public static ChangeCardPresenter newInstance(Context context, Gson gson,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder, ChangeCardContract$View view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new ChangeCardPresenter(context, gson, networkService, compositeDisposable,
        networkStateHolder, view, preferenceHelperDataSource);
  }
}
