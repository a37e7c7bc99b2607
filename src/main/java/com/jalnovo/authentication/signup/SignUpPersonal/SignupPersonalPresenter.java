package com.jalnovo.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the personal sign-up screen. Its fields are set after construction, by
 * SignupPersonalPresenter_MembersInjector.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract$SignUpPersonalPresenter {
    @Inject
    RxLocationObserver rxLocationObserver;
    @Inject
    SignUpPersonalContract$SignUpPersonalView view;
    @Inject
    NetworkService networkService;
    /**
     * Which of the personal fields are filled in correctly.
     */
    @Inject
    SignUpPersonalModel signUpPersonalModel;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity signupPersonalActvity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    @Inject
    SignupPersonalPresenter() {
    }
}
