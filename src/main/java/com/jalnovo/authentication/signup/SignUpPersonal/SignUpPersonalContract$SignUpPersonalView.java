package com.jalnovo.authentication.signup.SignUpPersonal;

import com.jalnovo.BaseView;

/**
 * Calls the presenter makes back on the personal sign-up screen.
 */
public interface SignUpPersonalContract$SignUpPersonalView extends BaseView {
    void showProfilePicError();

    void showProgress(boolean show);

    void showMessage(String message);

    void openVehicleStep();
}
