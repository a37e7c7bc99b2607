package com.jalnovo.app.mainActivity;

/**
 * Presenter of the main screen, injected into MainActivity. It receives its view through the
 * component, so it needs no attach method.
 */
public interface MainActivityContract$MainActivityPresenter {

    /**
     * Passes the network state to the view now and on every change, until {@link #dispose()}.
     */
    void observeNetwork();

    void dispose();
}
