/*
 * Loads the driver's trip history with the stored session token. It sends the parsed "data" array
 * of HistoryTrip to the view's showTrips, or the failure to its showMessage. The view is passed
 * into each getTrips call rather than stored, so the presenter keeps no view reference between
 * calls.
 */
package com.jalnovo.side_screens.history;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.history.model.HistoryTrip;
import com.jalnovo.utility.Utility;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Presenter of the trip history tab; one instance is shared per main screen.
 */
public class HistoryPresenter implements HistoryContract$HistoryPresenter {
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Gson gson;

    @Inject
    HistoryPresenter(NetworkService networkService,
                     PreferenceHelperDataSource preferenceHelperDataSource,
                     Gson gson) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.gson = gson;
    }

    @Override
    public void getTrips(HistoryContract$HistoryView view) {
        // The callbacks capture the view given to this call, so a reply goes to the view that
        // asked for it.
        Utility.call(networkService.getTripHistory(preferenceHelperDataSource.getSessionToken()), null,
                body -> view.showTrips(Arrays.asList(gson.fromJson(body.get("data"), HistoryTrip[].class))), view::showMessage);
    }
}
