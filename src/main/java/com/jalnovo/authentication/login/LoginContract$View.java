package com.jalnovo.authentication.login;

import com.jalnovo.BaseView;
import com.jalnovo.authentication.login.model.LanguagesList;

/**
 * Calls the login presenter makes back on the login screen.
 */
public interface LoginContract$View extends BaseView {

    void showNetworkError();

    void hideNetworkError();

    void showMailMobError();

    void showPasswordError();

    void showVehNoError();

    void showProgress();

    void onLoginFailure(String message);

    void onLoginSuccess();

    void setLanguage(LanguagesList language);
}
