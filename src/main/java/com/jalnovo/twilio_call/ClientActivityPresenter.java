/*
 * Follows one call for the call screen. startCall connects the call and then polls its status, and
 * showState passes each status to the view. A declined or ended status stops the polling and
 * closes the screen. A refusal shows the message and then does the same.
 */
package com.jalnovo.twilio_call;

import com.google.gson.JsonObject;
import com.jalnovo.utility.Utility;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {
    private static final List<String> OVER = Arrays.asList("declined", "ended");

    @Inject
    TwilioCallNetworkService networkService;
    @Inject
    ClientActivityContract.ClientView view;
    private Disposable following;

    ClientActivityPresenter() {
    }

    @Override
    public void startCall(String accessToken) {
        // Polling starts only once connect completes. concatMap waits for each status answer
        // before the next tick's request. A null network error reaches the view as null.
        following = Utility.call(networkService.connect(accessToken).concatWith(Observable.interval(1, TimeUnit.SECONDS)
                .concatMap(tick -> networkService.getCall(accessToken))), null, this::showState, this::refused);
    }

    @Override
    public void endCall(String accessToken) {
        // Polling stops first, while the hang-up's own answer still goes to showState.
        detach();
        Utility.call(networkService.hangUp(accessToken), null, this::showState, this::refused);
    }

    @Override
    public void detach() {
        if (following != null) {
            following.dispose();
        }
    }

    private void showState(JsonObject body) {
        String status = body.getAsJsonObject("data").get("status").getAsString();
        view.showState(status);
        if (OVER.contains(status)) {
            detach();
            view.closeScreen();
        }
    }

    private void refused(String message) {
        detach();
        view.showMessage(message);
        view.closeScreen();
    }
}
