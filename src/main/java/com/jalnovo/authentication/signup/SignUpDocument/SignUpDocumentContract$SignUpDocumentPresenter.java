package com.jalnovo.authentication.signup.SignUpDocument;

/**
 * Actions the document sign-up screen hands to its presenter.
 */
public interface SignUpDocumentContract$SignUpDocumentPresenter {
}
