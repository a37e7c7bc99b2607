package com.jalnovo.telecall.incommingcalls;

import com.jalnovo.BaseView;

/**
 * The incoming call screen as its presenter sees it.
 */
public interface IncomingCallContract$View extends BaseView {

    void showCaller(String name);

    /** The call goes on in AudioCallService; the screen now offers to hang up. */
    void callAnswered(String callId);

    void showMessage(String message);

    /** Ends the call service and closes the screen. */
    void closeScreen();
}
