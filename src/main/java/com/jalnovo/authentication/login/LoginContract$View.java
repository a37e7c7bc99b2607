package com.jalnovo.authentication.login;

import com.jalnovo.BaseView;

/**
 * Calls the login presenter makes back on the login screen.
 */
public interface LoginContract$View extends BaseView {

    void showNetworkError();

    void hideNetworkError();

    void showMailMobError();

    void showPasswordError();

    void showVehNoError();
}
