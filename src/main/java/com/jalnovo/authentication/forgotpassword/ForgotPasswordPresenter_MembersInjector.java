/*
 * Fills a ForgotPasswordPresenter's five injected fields, either on an existing object through
 * injectMembers or one field at a time through the static setters that
 * ForgotPasswordPresenter_Factory calls right after constructing a presenter. Both paths set the
 * same fields from the same kinds of providers, so a presenter built by the factory and one
 * injected here end up configured alike.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each setter writes straight into a presenter field, so those fields must stay visible within
 * this package.
 */
public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ForgotPasswordPresenter_MembersInjector(Provider<ForgotPasswordContract$View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    // Each provider is resolved at this call, one after another; if one throws, the fields after
    // it keep their previous values, which for a new presenter is null.
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * A direct write into the package-visible field; calling it again simply replaces the previous
   * view.
   */
  public static void injectView(ForgotPasswordPresenter instance, ForgotPasswordContract$View view) {
    instance.view = view;
  }

  public static void injectNetworkService(ForgotPasswordPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(ForgotPasswordPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(ForgotPasswordPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(ForgotPasswordPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
