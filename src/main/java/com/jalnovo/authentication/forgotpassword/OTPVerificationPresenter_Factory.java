/*
 * Builds a fully wired OTPVerificationPresenter each time get() is called. It creates a bare
 * presenter with the no-argument constructor, then passes it to the static setters in
 * OTPVerificationPresenter_MembersInjector, one setter per dependency, each value pulled from its
 * Provider at that moment. The five providers are stored once, at construction, and reused on
 * every call. Whether two presenters share the same view, network service, disposable container,
 * context or preferences helper depends on what those providers return.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  private final Provider<OTPVerificationContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OTPVerificationPresenter_Factory(Provider<OTPVerificationContract$View> viewProvider,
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
   * create only forwards to the constructor, so its argument order must stay the same as the
   * constructor's.
   */
  public static OTPVerificationPresenter_Factory create(
      Provider<OTPVerificationContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OTPVerificationPresenter_Factory(viewProvider, networkServiceProvider,
        compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  @Override
  public OTPVerificationPresenter get() {
    // Fields are empty until the five inject calls below finish, so the presenter's constructor
    // cannot use any of them.
    OTPVerificationPresenter instance = new OTPVerificationPresenter();
    // Providers are asked in this order: view, network, disposables, context, preferences. If one
    // throws, the partly filled instance is dropped and never returned.
    OTPVerificationPresenter_MembersInjector.injectView(instance, viewProvider.get());
    OTPVerificationPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    OTPVerificationPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    OTPVerificationPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OTPVerificationPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }
}
