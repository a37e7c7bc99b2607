package com.jalnovo.authentication.login;

/**
 * Actions the login screen hands to its presenter.
 */
public interface LoginContract$Presenter {

    /**
     * Keeps the network error shown while the device is offline, until {@link #dispose()}.
     */
    void subscribeNetworkObserver();

    /**
     * Checks that the email or mobile number, the password and the vehicle number are filled in,
     * and marks each one that is empty.
     */
    void login(String mailMob, String password, String vehNo);

    void dispose();
}
