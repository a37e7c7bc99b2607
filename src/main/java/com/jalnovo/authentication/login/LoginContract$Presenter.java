package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;

/**
 * Actions the login screen hands to its presenter.
 */
public interface LoginContract$Presenter {

    /**
     * Keeps the network error shown while the device is offline, until {@link #dispose()}.
     */
    void subscribeNetworkObserver();

    /**
     * Checks that the email or mobile number, the password and the vehicle number are filled in
     * and well formed, marks each one that is not, and otherwise sends them to the server.
     */
    void login(String mailMob, String password, String vehNo);

    /**
     * Marks the email or mobile number and the vehicle number when filled in but malformed.
     * Returns whether neither is.
     */
    boolean checkFormat(String mailMob, String vehNo);

    /**
     * Shows and applies the stored language.
     */
    void showLanguage();

    void changeLanguage(LanguagesList language);

    void dispose();
}
