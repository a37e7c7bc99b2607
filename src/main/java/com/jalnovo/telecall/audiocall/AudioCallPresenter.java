/*
 * Mirrors the lifetime of the voice call that AudioCallService holds into the shared
 * UtilityVideoCall singleton, which IncomingCallScreen also reads when it stops.
 */
package com.jalnovo.telecall.audiocall;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.UtilityVideoCall;
import com.jalnovo.telecall.callingapi.CallingService;

import javax.inject.Inject;

/**
 * Records the running call as the app's active call while the call service holds it.
 */
public class AudioCallPresenter implements AudioCallContract$Presenter {
    @Inject
    AudioCallContract$View view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CallingService callingService;
    @Inject
    Application application;

    AudioCallPresenter() {
    }

    @Override
    public void callStarted(String callId) {
        UtilityVideoCall.getInstance().setActiveCallId(callId);
    }

    @Override
    public void callEnded() {
        UtilityVideoCall.getInstance().setActiveCallId(null);
        // The flag is reset here too, so a call that IncomingCallScreen.onStop marked as minimized
        // does not stay marked after it ends.
        UtilityVideoCall.getInstance().setCallMinimized(false);
    }
}
