package com.jalnovo.telecall.incommingcalls;

import com.google.gson.JsonObject;
import com.jalnovo.BasePresenter;

/**
 * Handles what the driver does on the incoming call screen.
 */
public interface IncomingCallContract$Presenter extends BasePresenter {

    /** Reads the pushed call (JSON text) and shows its caller. */
    void showCall(String message);

    void answerCall();

    /** Declines the call, or hangs it up once answered. */
    void endCall();

    /** Closes the screen when the pushed call that the customer ended is this one. */
    void callEnded(JsonObject message);
}
