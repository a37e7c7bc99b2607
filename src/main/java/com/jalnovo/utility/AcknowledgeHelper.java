package com.jalnovo.utility;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import io.reactivex.schedulers.Schedulers;

/**
 * Confirms to the server the booking messages the app received.
 */
public class AcknowledgeHelper {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;

    public AcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                             NetworkService networkService) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }

    /**
     * Tells the server that the booking request reached the app. A failure needs nothing here: the
     * server sends the request again, and it is acknowledged again.
     */
    public void bookingAck(String bookingId) {
        networkService.acknowledgeBooking(preferenceHelperDataSource.getSessionToken(), bookingId)
                .subscribeOn(Schedulers.io())
                .subscribe(Utility::getBody, error -> { });
    }
}
