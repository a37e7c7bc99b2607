package com.jalnovo.authentication.forgotpassword;

import com.jalnovo.BaseView;

/**
 * Calls the presenter makes back on the forgotten password screen.
 */
public interface ForgotPasswordContract$View extends BaseView {
    void showProgress();

    void onFailure(String message);

    void onCodeSent(String mobile);
}
