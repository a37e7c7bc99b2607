package com.jalnovo.side_screens.profile;

/**
 * View side of the screen where the driver edits the phone number or email.
 */
public interface EditProfileContract$View {
}
