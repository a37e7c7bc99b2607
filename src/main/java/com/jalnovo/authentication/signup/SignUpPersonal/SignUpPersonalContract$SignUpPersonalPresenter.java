package com.jalnovo.authentication.signup.SignUpPersonal;

/**
 * Actions the personal sign-up screen hands to its presenter.
 */
public interface SignUpPersonalContract$SignUpPersonalPresenter {
}
