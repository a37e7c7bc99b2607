package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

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

    @Override
    public void signUp(Map<String, String> form) {
        view.showProgress(true);
        compositeDisposable.add(networkService.signUp(form)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.showProgress(false);
                    JsonObject body = Utility.getBody(response);
                    if (response.code() == 200) {
                        view.registered(body.getAsJsonObject("data").get("id").getAsString());
                    } else {
                        view.showMessage(Utility.getMessage(body));
                    }
                }, error -> {
                    view.showProgress(false);
                    view.showMessage(context.getString(R.string.no_network));
                }));
    }
}
