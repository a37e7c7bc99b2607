/*
 * Checks the entered email or mobile, asks the server to send a reset code, and reports progress,
 * failure or the returned mobile number back to the screen through its view.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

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

    @Override
    public void sendCode(String countryCode, String mailMob) {
        String value = mailMob.trim();
        // Whitespace-only input counts as empty, is reported as mandatory and never reaches the
        // network.
        if (value.isEmpty()) {
            view.onFailure(context.getString(R.string.mandatory));
            return;
        }
        view.showProgress();
        compositeDisposable.add(Utility.call(networkService.forgotPassword(value.contains("@") ? value : countryCode + value),
                context.getString(R.string.no_network),
                body -> view.onCodeSent(body.getAsJsonObject("data").get("mobile").getAsString()), view::onFailure));
    }
}
