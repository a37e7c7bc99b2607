package com.jalnovo.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Service for the driver's location updates. Its fields are injected in onCreate by DaggerService.
 */
public class LocationUpdateService extends DaggerService {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    /**
     * Receives the Application, not an Activity.
     */
    @Inject
    Context mActivity;
    @Inject
    Gson gson;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
