package com.jalnovo.authentication.signup.SignUpDocument;

import java.util.Map;

/**
 * Actions the document sign-up screen hands to its presenter.
 */
public interface SignUpDocumentContract$SignUpDocumentPresenter {
    /** Sends the whole registration: the fields of the three steps. */
    void signUp(Map<String, String> form);
}
