package com.jalnovo.app.mainActivity;

/**
 * View side of the main screen. MainActivity implements it and the component hands the activity to
 * MainActivityPresenter as this type.
 */
public interface MainActivityContract$MainActivityView {

    void showNetwork(boolean connected);
}
