package com.jalnovo.side_screens.profile;

/**
 * View side of the screen where the driver edits the phone number or email.
 */
public interface EditProfileContract$View {
    void showOtpEntry();

    void showError(String message);

    /** The server took the new value. */
    void onUpdated();
}
