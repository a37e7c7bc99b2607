package com.jalnovo.service;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import dagger.android.DaggerService;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Sends the driver's position to the server and puts it on RxLocationObserver while the driver is
 * online or on a meter trip: the home screen starts it on going online (with the location permission
 * granted) and stops it on going offline; the meter starts it too. Its fields are injected in
 * onCreate by DaggerService.
 */
public class LocationUpdateService extends DaggerService implements LocationListener {
    static final long INTERVAL_MS = 10_000;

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
    Context context;
    @Inject
    Gson gson;
    @Inject
    RxLocationObserver rxLocationObserver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ((LocationManager) context.getSystemService(LOCATION_SERVICE))
                .requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0, this);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ((LocationManager) context.getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(Location location) {
        rxLocationObserver.publishData(location);
        if (networkStateHolder.isConnected()) {
            // A lost update is replaced by the next one, so the answer is not needed.
            networkService.updateLocation(preferenceHelperDataSource.getSessionToken(), location.getLatitude(),
                    location.getLongitude()).subscribeOn(Schedulers.io()).subscribe(response -> { }, error -> { });
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
