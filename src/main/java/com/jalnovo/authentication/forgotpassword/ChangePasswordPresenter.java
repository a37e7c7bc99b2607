package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the change password screen. Its fields are set after construction, by
 * ChangePasswordPresenter_MembersInjector.
 */
public class ChangePasswordPresenter implements ChangePasswordContract$Presenter {
    @Inject
    ChangePasswordContract$View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ChangePasswordPresenter() {
    }
}
