package com.jalnovo.authentication.forgotpassword;

import com.jalnovo.BaseView;

/**
 * Calls the presenter makes back on the change password screen.
 */
public interface ChangePasswordContract$View extends BaseView {
    void showProgress();

    void onFailure(String message);

    void onPasswordChanged(String message);
}
