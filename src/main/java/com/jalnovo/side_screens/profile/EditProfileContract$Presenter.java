package com.jalnovo.side_screens.profile;

/**
 * Presenter side of the screen where the driver edits the phone number or email.
 */
public interface EditProfileContract$Presenter {
    /** Checks the number and asks the server to send a one-time code to it. */
    void sendPhone(String countryCode, String phone);

    /** Sets the new number with the code that was sent to it. */
    void verifyPhone(String countryCode, String phone, String otp);

    void updateEmail(String email);
}
