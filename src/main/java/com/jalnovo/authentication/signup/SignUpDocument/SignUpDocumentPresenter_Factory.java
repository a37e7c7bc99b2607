/*
 * Builds a fully wired SignUpDocumentPresenter from eight dependency providers. The static create
 * method and the constructor only store the providers. Each get call then makes a bare presenter
 * and pushes one value from each provider into it through the static setters of
 * SignUpDocumentPresenter_MembersInjector. No state is shared between calls except the providers
 * themselves.
 */
package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one Provider per presenter dependency. All eight fields are final and set once in the
 * constructor, so the same providers serve every get call.
 */
public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  private final Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SignUpDocumentActivity> signUpDocumentActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  /**
   * Only stores the eight providers. None is called here, so no dependency is created until get().
   */
  public SignUpDocumentPresenter_Factory(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.signUpDocumentActivityProvider = signUpDocumentActivityProvider;
    this.gsonProvider = gsonProvider;
    this.amazonS3Provider = amazonS3Provider;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // The presenter is built with its no-argument constructor and filled in afterwards. Its
    // constructor therefore cannot use any of these dependencies; they are only set once the calls
    // below have run.
    SignUpDocumentPresenter instance = new SignUpDocumentPresenter();
    // Providers are called one at a time in this order: view, network service, composite
    // disposable, context, preferences, activity, Gson, then the S3 helper. If one throws, get
    // fails and the partly filled presenter is never returned.
    SignUpDocumentPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectSignUpDocumentActivity(
        instance, signUpDocumentActivityProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectAmazonS3(instance, amazonS3Provider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same result as calling the constructor directly. It passes
   * the eight providers through in the same order and calls none of them.
   */
  public static SignUpDocumentPresenter_Factory create(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    return new SignUpDocumentPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider,
        signUpDocumentActivityProvider,
        gsonProvider,
        amazonS3Provider);
  }
}
