package com.jalnovo.utility;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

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
}
