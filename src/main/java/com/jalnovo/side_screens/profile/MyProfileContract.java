package com.jalnovo.side_screens.profile;

import android.net.Uri;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.side_screens.profile.model.ProfileData;

/**
 * Pairs the profile screen's presenter with its view. The fragment hands itself to the presenter
 * when its view is created and takes it back when the view is destroyed.
 */
public interface MyProfileContract {

    interface View {
        void showProfile(ProfileData profile);

        void showProgress();

        void hideProgress();

        void showMessage(String message);

        void setLanguage(LanguagesList language);

        /** The session is over (logout, or the server no longer knows it): back to the login screen. */
        void goToLogin();
    }

    interface Presenter {

        void attachView(View view);

        void detachView();

        void getProfile();

        /** Sends the name that is not null. */
        void updateName(String firstName, String lastName);

        void uploadPhoto(Uri image);

        void changeLanguage(LanguagesList language);

        void logout();
    }
}
