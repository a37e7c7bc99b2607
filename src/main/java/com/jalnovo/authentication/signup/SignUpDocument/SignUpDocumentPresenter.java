package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the document sign-up screen. Its fields are set after construction, by the static
 * methods of SignUpDocumentPresenter_MembersInjector.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract$SignUpDocumentPresenter {
    @Inject
    SignUpDocumentContract.SignUpDocumentView view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SignUpDocumentActivity signUpDocumentActivity;
    @Inject
    Gson gson;

    @Inject
    SignUpDocumentPresenter() {
    }
}
