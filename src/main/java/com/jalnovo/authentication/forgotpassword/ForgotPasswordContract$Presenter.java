package com.jalnovo.authentication.forgotpassword;

/**
 * Actions the forgotten password screen hands to its presenter.
 */
public interface ForgotPasswordContract$Presenter {
}
