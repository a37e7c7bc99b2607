/*
 * Creates presenters for the forgotten password screen: each get() calls the empty constructor and
 * then fills all five fields through the members injector's static setters. The providers are
 * asked again on every call, so whether two presenters share a view, disposable or context depends
 * only on the providers' own scoping. Until the last setter has run the presenter is not ready,
 * since sendCode reads view, context, networkService and compositeDisposable.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ForgotPasswordPresenter with its no-argument constructor and then fills its fields, asking every
 * provider again on each get().
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_Factory(Provider<ForgotPasswordContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it keeps the providers as given
   * and resolves none of them yet.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(viewProvider, networkServiceProvider,
        compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  @Override
  public ForgotPasswordPresenter get() {
    // The no-argument constructor does nothing, so every dependency arrives only through the
    // setters below, in this fixed order.
    ForgotPasswordPresenter instance = new ForgotPasswordPresenter();
    ForgotPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }
}
