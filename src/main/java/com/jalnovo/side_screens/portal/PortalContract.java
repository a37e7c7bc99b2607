package com.jalnovo.side_screens.portal;

/**
 * Pairs the driver portal screen with its presenter.
 */
public interface PortalContract {

    interface PortalView {
    }

    interface PortalPresenter {
    }
}
