package com.jalnovo.telecall.utility;

import android.content.Intent;
import android.os.IBinder;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Keeps the logged-in driver's push link (MQTT, topic "driver/" + id) open while the app is in the
 * background, so that calls and bookings still arrive; the system restarts it after killing it. With
 * no driver logged in it stops.
 */
public class OnMyService extends DaggerService {
    @Inject
    PreferenceHelperDataSource sharedPrefs;
    @Inject
    MQTTManager manager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (sharedPrefs.getSessionToken().isEmpty()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        manager.connect(MqttAsyncClient.generateClientId());
        manager.subscribe("driver/" + sharedPrefs.getDriverId());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
