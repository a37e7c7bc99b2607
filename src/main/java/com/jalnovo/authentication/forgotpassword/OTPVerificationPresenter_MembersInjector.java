/*
 * Fills the five dependency fields of an OTPVerificationPresenter that already exists.
 * injectMembers pulls one value from each stored Provider and hands it to the matching static
 * setter. OTPVerificationPresenter_Factory.get calls these same static setters, so both ways of
 * building a presenter write the same fields. The setters assign the presenter's fields directly,
 * so those fields must be visible from this package.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  private final Provider<OTPVerificationContract$View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The constructor only keeps the providers; no dependency is fetched until injectMembers runs.
   */
  public OTPVerificationPresenter_MembersInjector(Provider<OTPVerificationContract$View> viewProvider,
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
  public void injectMembers(OTPVerificationPresenter instance) {
    // Calling injectMembers again on the same presenter overwrites all five fields with whatever
    // the providers return now.
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * No null check is made; a null from a provider is stored as is.
   */
  public static void injectView(OTPVerificationPresenter instance, OTPVerificationContract$View view) {
    instance.view = view;
  }

  public static void injectNetworkService(OTPVerificationPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(OTPVerificationPresenter instance,
      CompositeDisposable compositeDisposable) {
    // This replaces the reference held by the presenter; disposables already added to a previous
    // container stay in that container.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(OTPVerificationPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(OTPVerificationPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
