package com.jalnovo.side_screens.portal;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;

import javax.inject.Inject;

/**
 * Presenter of the driver portal screen; the view is the activity it was built for.
 */
public class PortalPresenter implements PortalContract.PortalPresenter {
    static final String PORTAL_URL = "https://admin.rides.example/driver/portal";

    private final PortalContract.PortalView portalView;
    private final PreferencesHelper preferencesHelper;
    private final Context context;

    @Inject
    PortalPresenter(PortalContract.PortalView portalView, PreferencesHelper preferencesHelper,
                    Context context) {
        this.portalView = portalView;
        this.preferencesHelper = preferencesHelper;
        this.context = context;
    }

    /** The portal in the stored language, for the logged-in driver. */
    @Override
    public void loadPortal() {
        portalView.showPortal(PORTAL_URL + "?lang=" + preferencesHelper.getLanguage(), preferencesHelper.getSessionToken());
    }
}
