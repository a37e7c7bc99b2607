package com.jalnovo.telecall.incommingcalls;

import com.jalnovo.BasePresenter;

/**
 * Handles what the driver does on the incoming call screen.
 */
public interface IncomingCallContract$Presenter extends BasePresenter {

    /**
     * The driver declined the call.
     */
    void rejectCall();
}
