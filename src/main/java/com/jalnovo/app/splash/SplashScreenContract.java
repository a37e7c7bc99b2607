package com.jalnovo.app.splash;

import com.jalnovo.BaseView;

/**
 * Contract between the splash screen and its presenter.
 */
public interface SplashScreenContract {

    interface View extends BaseView {

        /**
         * Shows that the device is offline. The splash screen waits until it is back online.
         */
        void showNetworkError();

        void hideNetworkError();

        /**
         * Opens the main screen for a driver who is logged in, and closes the splash screen.
         */
        void goToMain();

        /**
         * Opens the login screen, and closes the splash screen.
         */
        void goToLogin();
    }
}
