package com.jalnovo.authentication.forgotpassword;

/**
 * Actions the change password screen hands to its presenter.
 */
public interface ChangePasswordContract$Presenter {
}
