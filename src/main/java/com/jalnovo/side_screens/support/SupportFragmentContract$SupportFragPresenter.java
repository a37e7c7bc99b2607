package com.jalnovo.side_screens.support;

/**
 * Presenter of the support tab hosted by the main screen.
 */
public interface SupportFragmentContract$SupportFragPresenter {
    /** Loads the support categories into the view. */
    void getSupport(SupportFragmentContract$SupportFragView view);
}
