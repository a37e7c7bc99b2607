package com.jalnovo.side_screens.profile;

/**
 * Pairs the profile screen's presenter with its view. The fragment hands itself to the presenter
 * when its view is created and takes it back when the view is destroyed.
 */
public interface MyProfileContract {

    interface View {
    }

    interface Presenter {

        void attachView(View view);

        void detachView();
    }
}
