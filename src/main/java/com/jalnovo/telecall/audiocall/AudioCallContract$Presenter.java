package com.jalnovo.telecall.audiocall;

import com.jalnovo.BasePresenter;

/**
 * Keeps track of the call the call service is running.
 */
public interface AudioCallContract$Presenter extends BasePresenter {

    void callStarted(String callId);

    void callEnded();
}
