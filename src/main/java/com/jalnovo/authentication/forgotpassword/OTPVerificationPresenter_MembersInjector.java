package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Each setter writes straight into a presenter field, so those fields must stay visible within
 * this package. Making one private breaks this class. Values are stored without any null check.
 */
public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  public static void injectView(OTPVerificationPresenter instance, OTPVerificationContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(OTPVerificationPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(OTPVerificationPresenter instance,
      CompositeDisposable compositeDisposable) {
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
