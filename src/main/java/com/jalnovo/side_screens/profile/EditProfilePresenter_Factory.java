/*
 * Builds EditProfilePresenter objects for Dagger from five providers, one per constructor
 * argument. get() takes one value from each provider, in constructor order, and hands them to
 * newInstance. So whether two presenters share a dependency depends on what each provider returns.
 * create is the static way to build the factory, and newInstance builds a presenter from ready
 * values without any provider.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new EditProfilePresenter through its constructor on every get().
 */
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  /**
   * Each provider is asked again on every get().
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the view the presenter reports to; the presenter keeps it for its whole life.
   */
  private final Provider<EditProfileContract$View> viewProvider;

  public EditProfilePresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract$View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Every call builds a fresh presenter; nothing is cached here.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(),
        compositeDisposableProvider.get(), contextProvider.get(), viewProvider.get());
  }

  public static EditProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract$View> viewProvider) {
    return new EditProfilePresenter_Factory(preferenceHelperDataSourceProvider,
        networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  /**
   * Sits in the presenter's package so it can reach the package-private constructor; arguments
   * must come in the constructor's order.
   */
  public static EditProfilePresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      CompositeDisposable compositeDisposable, Context context, EditProfileContract$View view) {
    return new EditProfilePresenter(preferenceHelperDataSource, networkService,
        compositeDisposable, context, view);
  }
}
