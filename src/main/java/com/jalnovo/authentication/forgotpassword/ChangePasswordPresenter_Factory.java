/*
 * Produces ChangePasswordPresenter objects for the graph. get() calls the empty constructor, then
 * fills the view, network service, disposable container, context and preferences helper through
 * the static setters of ChangePasswordPresenter_MembersInjector. It returns the presenter only
 * after all five are set. Since the fields arrive after construction, the constructor cannot use
 * them, and changePassword relies on every one of them being set.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordPresenter with its no-argument constructor and then fills its fields, asking every
 * provider again on each get().
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  /**
   * The view the presenter reports to; its onFailure also serves as the error callback of the
   * network call.
   */
  private final Provider<ChangePasswordContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The presenter adds each change request's subscription to whatever container this returns.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_Factory(Provider<ChangePasswordContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_Factory(viewProvider, networkServiceProvider,
        compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  @Override
  public ChangePasswordPresenter get() {
    // The presenter is not usable until the last setter below has run; changePassword would fail
    // on an unset field.
    ChangePasswordPresenter instance = new ChangePasswordPresenter();
    ChangePasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ChangePasswordPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ChangePasswordPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ChangePasswordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ChangePasswordPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // Each get() returns a new presenter, so screens never share one through this factory.
    return instance;
  }
}
