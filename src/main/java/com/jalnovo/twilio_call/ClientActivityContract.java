package com.jalnovo.twilio_call;

import com.jalnovo.BasePresenter;
import com.jalnovo.BaseView;

/**
 * Pairs the call screen with its presenter.
 */
public interface ClientActivityContract {

    interface ClientView extends BaseView {
        /** Shows the call's status from the server: new, ringing, answered, declined or ended. */
        void showState(String status);

        /** Shows the server's message, or the network error when it is null. */
        void showMessage(String message);

        void closeScreen();
    }

    interface ClientPresenter extends BasePresenter {
        /** Connects the call the access token names and follows its status until it is over. */
        void startCall(String accessToken);

        /** Hangs the call up. */
        void endCall(String accessToken);

        void detach();
    }
}
