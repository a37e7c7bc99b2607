package com.jalnovo.authentication.signup.SignUpDocument;

import com.jalnovo.BaseView;

/**
 * Contract of the document sign-up screen. The presenter side is the top-level
 * SignUpDocumentContract$SignUpDocumentPresenter.
 */
public interface SignUpDocumentContract {

    /**
     * Calls the presenter makes back on the document sign-up screen.
     */
    interface SignUpDocumentView extends BaseView {
        void showProgress(boolean show);

        void showMessage(String message);

        /** The server stored the registration under the driver id. */
        void registered(String driverId);
    }
}
