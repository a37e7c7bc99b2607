package com.jalnovo.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import javax.inject.Inject;

/**
 * Presenter of the booking request pop-up. The view and the activity are the same
 * BookingPopUpActivity instance.
 */
public class BookingPopUpPresenter implements BookingPopUpContract$BookingPopUpPresenter {
    private final RxRoutePathObserver rxRoutePathObserver;
    private final BookingPopUpContract$BookingPoUpView view;
    private final Activity activity;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final Gson gson;

    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver,
                          BookingPopUpContract$BookingPoUpView view,
                          Activity activity,
                          PreferenceHelperDataSource preferenceHelperDataSource,
                          NetworkService networkService,
                          Gson gson) {
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.view = view;
        this.activity = activity;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.gson = gson;
    }
}
