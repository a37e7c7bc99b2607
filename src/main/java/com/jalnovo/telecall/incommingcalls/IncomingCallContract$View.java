package com.jalnovo.telecall.incommingcalls;

import com.jalnovo.BaseView;

/**
 * The incoming call screen as its presenter sees it.
 */
public interface IncomingCallContract$View extends BaseView {

    void closeScreen();
}
