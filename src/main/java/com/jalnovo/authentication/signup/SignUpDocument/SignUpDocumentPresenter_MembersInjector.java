/*
 * Sets each dependency of a SignUpDocumentPresenter through one static method per field, each
 * writing its argument straight into the presenter field of the same name. These methods are the
 * only path the factory uses. They need those fields to be reachable from this package.
 */
package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

public final class SignUpDocumentPresenter_MembersInjector
    implements MembersInjector<SignUpDocumentPresenter> {
  // Members are injected only through the static methods below.
  @Override
  public void injectMembers(SignUpDocumentPresenter instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * Like every setter here, this does no null check and returns nothing. A null argument is stored
   * as is, and calling it again simply replaces the earlier value.
   */
  public static void injectCompositeDisposable(
      SignUpDocumentPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(SignUpDocumentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectAmazonS3(SignUpDocumentPresenter instance, Upload_file_AmazonS3 amazonS3) {
    instance.amazonS3 = amazonS3;
  }

  public static void injectGson(SignUpDocumentPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(
      SignUpDocumentPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(
      SignUpDocumentPresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSignUpDocumentActivity(
      SignUpDocumentPresenter instance, SignUpDocumentActivity signUpDocumentActivity) {
    instance.signUpDocumentActivity = signUpDocumentActivity;
  }

  public static void injectView(
      SignUpDocumentPresenter instance, SignUpDocumentContract.SignUpDocumentView view) {
    // The view is the first field the factory sets, but the setters do not depend on each other,
    // so any order leaves the same final state.
    instance.view = view;
  }
}
