/*
 * Builds AboutActivityPresenter for Dagger. It keeps one Provider per dependency, and each get()
 * creates a fresh presenter and fills its six fields through the static setters in
 * AboutActivityPresenter_MembersInjector. Nothing is cached here, so every get() returns a new
 * instance and calls each provider once; any sharing of dependencies must come from the providers
 * themselves.
 */
package com.jalnovo.side_screens.about;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutActivityPresenter_Factory implements Factory<AboutActivityPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AboutActivity> activityProvider;

  private final Provider<AboutActivityContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public AboutActivityPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<AboutActivity> activityProvider,
      Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public AboutActivityPresenter get() {
    // The no-argument constructor can be called here only because this class shares the
    // presenter's package.
    AboutActivityPresenter instance = new AboutActivityPresenter();
    // The presenter reads none of these fields until one of its public methods is called, so the
    // order of these setter calls carries no dependency between them.
    AboutActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AboutActivityPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AboutActivityPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AboutActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    AboutActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    AboutActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call; earlier factories are not reused.
   */
  public static AboutActivityPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<AboutActivity> activityProvider,
      Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new AboutActivityPresenter_Factory(contextProvider, activityProvider, viewProvider, networkStateHolderProvider, compositeDisposableProvider, preferenceHelperDataSourceProvider);
  }
}
