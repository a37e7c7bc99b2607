/*
 * Callbacks a register web presenter drives on its screen, adding four actions to BaseView.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import com.jalnovo.BaseView;

public interface RegisterWebContract$RegisterWebView extends BaseView {

    void enableActivityTxt();

    void setTitle();

    void initActionBar();

    void startNextActivity();
}
