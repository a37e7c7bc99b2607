package com.jalnovo.authentication.forgotpassword;

/**
 * Actions the change password screen hands to its presenter.
 */
public interface ChangePasswordContract$Presenter {
    /** Mobile and code are those of a forgotten password's reset, or null for a logged-in driver. */
    void changePassword(String mobile, String code, String password, String confirmation);
}
