/*
 * Validates the new password against its confirmation. When they match, it shows progress and
 * sends the stored session token, mobile, code and password to the network service. Utility.call
 * runs that request and routes a success body or an error message back to the view. Every message
 * shown comes from the injected context's string resources or from the call.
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

    @Override
    public void changePassword(String mobile, String code, String password, String confirmation) {
        // Example: "" and "abc" give the mandatory message, "abc" and "abd" give the mismatch
        // message, and only "abc" and "abc" reach the network.
        if (password.isEmpty() || confirmation.isEmpty()) {
            view.onFailure(context.getString(R.string.mandatory));
        } else if (!password.equals(confirmation)) {
            view.onFailure(context.getString(R.string.pass_mismatch));
        } else {
            view.showProgress();
            // The subscription joins the injected CompositeDisposable, so disposing that container
            // drops the pending result. On success the body is turned into a message with
            // Utility.getMessage. Failures go to view::onFailure, which also hides the progress
            // bar.
            compositeDisposable.add(Utility.call(networkService.changePassword(preferencesHelper.getSessionToken(), mobile, code, password),
                    context.getString(R.string.no_network), body -> view.onPasswordChanged(Utility.getMessage(body)), view::onFailure));
        }
    }
}
