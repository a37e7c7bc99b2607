package com.jalnovo.authentication.signup.SignUpPersonal;

/**
 * Actions the personal sign-up screen hands to its presenter. Each check keeps its field's flag in
 * SignUpPersonalModel and tells whether the value is fine.
 */
public interface SignUpPersonalContract$SignUpPersonalPresenter {
    boolean checkFirstName(String firstName);

    boolean checkPhone(String phone);

    boolean checkEmail(String email);

    /** Tells whether the confirmation matches (the flag also needs a password). */
    boolean checkPassword(String password, String confirmation);

    boolean checkState(String state);

    boolean checkGender(String gender);

    void profilePicChosen();

    /** When every flag is set, has the server check that the e-mail and phone are free, then goes on. */
    void next(String email, String countryCode, String phone);
}
