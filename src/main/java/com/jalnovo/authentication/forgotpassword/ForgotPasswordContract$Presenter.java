package com.jalnovo.authentication.forgotpassword;

/**
 * Actions the forgotten password screen hands to its presenter.
 */
public interface ForgotPasswordContract$Presenter {
    /** An e-mail is sent as it is; a phone number after its country code. */
    void sendCode(String countryCode, String mailMob);
}
