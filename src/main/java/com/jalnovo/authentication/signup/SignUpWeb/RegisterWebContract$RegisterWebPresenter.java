/*
 * Contract through which the register web activity holds its presenter. The injected presenter
 * must implement it.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

public interface RegisterWebContract$RegisterWebPresenter {
    void setActionBarTitle();

    void setActionBar();

    void success();

    String getlanguageCode();

    void webPageLoaded(final boolean enable);
}
