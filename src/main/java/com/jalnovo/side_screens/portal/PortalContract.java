package com.jalnovo.side_screens.portal;

/**
 * Pairs the driver portal screen with its presenter.
 */
public interface PortalContract {

    interface PortalView {
        /** Shows the portal page at the address, signed in with the session token. */
        void showPortal(String url, String token);
    }

    interface PortalPresenter {
        void loadPortal();
    }
}
