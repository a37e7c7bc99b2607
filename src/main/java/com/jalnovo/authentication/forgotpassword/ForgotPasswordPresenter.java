package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the forgotten password screen. Its fields are set after construction, by
 * ForgotPasswordPresenter_MembersInjector.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract$Presenter {
    @Inject
    ForgotPasswordContract$View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ForgotPasswordPresenter() {
    }
}
