package com.jalnovo.twilio_call;

import com.jalnovo.BasePresenter;
import com.jalnovo.BaseView;

/**
 * Pairs the call screen with its presenter.
 */
public interface ClientActivityContract {

    interface ClientView extends BaseView {
        void closeScreen();
    }

    interface ClientPresenter extends BasePresenter {
        /**
         * The driver ended the call.
         */
        void endCall();
    }
}
