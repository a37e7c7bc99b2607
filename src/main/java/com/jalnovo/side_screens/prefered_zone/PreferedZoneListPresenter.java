/*
 * Loads the zone list for its view. getZones sends the stored session token through NetworkService
 * and hands the call to Utility.call; the first handler parses the body's "data" element with Gson
 * into AreaZoneDataZones objects and passes them to setZones, and the second handler is
 * view::showMessage.
 */
package com.jalnovo.side_screens.prefered_zone;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.utility.Utility;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Presenter of the preferred zone list screen; one instance is kept per screen.
 */
public class PreferedZoneListPresenter implements PreferedZoneListContract$PreferedZoneListPresenter {
    private final PreferedZoneListContract$PreferedZoneListView view;
    private final PreferencesHelper preferencesHelper;
    private final Application application;
    private final NetworkService networkService;

    @Inject
    PreferedZoneListPresenter(PreferedZoneListContract$PreferedZoneListView view,
                              PreferencesHelper preferencesHelper,
                              Application application,
                              NetworkService networkService) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.application = application;
        this.networkService = networkService;
    }

    @Override
    public void getZones() {
        // Arrays.asList gives a fixed-size list over the parsed array, so adding to or removing
        // from it throws UnsupportedOperationException.
        Utility.call(networkService.getZones(preferencesHelper.getSessionToken()), null,
                body -> view.setZones(Arrays.asList(new Gson().fromJson(body.get("data"), AreaZoneDataZones[].class))), view::showMessage);
    }
}
