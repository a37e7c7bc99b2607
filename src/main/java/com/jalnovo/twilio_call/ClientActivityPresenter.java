package com.jalnovo.twilio_call;

import javax.inject.Inject;

public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {
    @Inject
    TwilioCallNetworkService networkService;
    @Inject
    ClientActivityContract.ClientView view;

    ClientActivityPresenter() {
    }

    @Override
    public void endCall() {
        view.closeScreen();
    }
}
