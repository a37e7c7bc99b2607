package com.jalnovo.side_screens.portal;

import android.content.Context;

import com.jalnovo.data.source.local.PreferencesHelper;

import javax.inject.Inject;

/**
 * Presenter of the driver portal screen; the view is the activity it was built for.
 */
public class PortalPresenter implements PortalContract.PortalPresenter {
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
}
