/*
 * IncomingCallScreen starts this service once a call is answered and stops it in closeScreen, so
 * the service lives exactly as long as the call. Each start passes the call id to the presenter.
 * Destruction tells the presenter the call is over, which clears the shared active-call state.
 * Binding is not supported.
 */
package com.jalnovo.telecall.callservice;

import android.content.Intent;
import android.os.IBinder;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.telecall.audiocall.AudioCallContract$Presenter;
import com.jalnovo.telecall.audiocall.AudioCallContract$View;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Holds a voice call, named by {@link #EXTRA_CALL_ID}, for as long as the service runs.
 */
public class AudioCallService extends DaggerService implements AudioCallContract$View {
    public static final String EXTRA_CALL_ID = "callId";

    @Inject
    AudioCallContract$Presenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start, including a repeated one, replaces the active call id with that intent's
        // extra.
        if (intent != null) {
            presenter.callStarted(intent.getStringExtra(EXTRA_CALL_ID));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        presenter.callEnded();
        super.onDestroy();
    }
}
