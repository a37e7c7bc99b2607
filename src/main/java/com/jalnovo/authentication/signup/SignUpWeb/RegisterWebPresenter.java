package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the registration web screen. Its fields are set after construction, by
 * RegisterWebPresenter_MembersInjector.
 */
public class RegisterWebPresenter implements RegisterWebContract$RegisterWebPresenter {
    @Inject
    RegisterWebContract$RegisterWebView registerWebView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    RegisterWebPresenter() {
    }

    @Override
    public void setActionBarTitle() {
        registerWebView.setTitle();
    }

    @Override
    public void setActionBar() {
        registerWebView.initActionBar();
    }

    @Override
    public void success() {
        registerWebView.startNextActivity();
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguage();
    }

    /**
     * The button under the page is enabled once the page has loaded.
     */
    @Override
    public void webPageLoaded(final boolean enable) {
        if (enable) {
            registerWebView.enableActivityTxt();
        }
    }
}
