package com.jalnovo.telecall.utility;

import android.content.Intent;
import android.os.IBinder;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Background service of the calling feature. It is not bound and is not restarted by the system
 * once stopped.
 */
public class OnMyService extends DaggerService {
    @Inject
    PreferenceHelperDataSource sharedPrefs;
    @Inject
    MQTTManager manager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
