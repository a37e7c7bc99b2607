/*
 * Drives the incoming call screen from a pushed call to its end. showCall must run first, because
 * it parses the push into the call whose id every later step reads. Status changes go to the
 * calling API through send. callEnded closes the screen only when an ended-call message carries
 * the same call id.
 */
package com.jalnovo.telecall.incommingcalls;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;
import com.jalnovo.telecall.model.Call;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class InComingCallPresenter implements IncomingCallContract$Presenter {
    @Inject
    CallingService callingService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Application application;
    @Inject
    Gson gson;
    @Inject
    IncomingCallContract$View view;
    private Call call;
    private boolean answered;

    InComingCallPresenter() {
    }

    @Override
    public void showCall(String message) {
        call = gson.fromJson(message, Call.class);
        view.showCaller(call.name);
    }

    @Override
    public void answerCall() {
        // answered becomes true only after the server accepts "answered". A failure takes send's
        // error path, which shows the message and closes the screen.
        send("answered", body -> {
            answered = true;
            view.callAnswered(call.callId);
        });
    }

    @Override
    public void endCall() {
        // For example, a slide on the end control before answering sends "declined", and after a
        // successful answer it sends "ended".
        send(answered ? "ended" : "declined", body -> view.closeScreen());
    }

    @Override
    public void callEnded(JsonObject message) {
        if (call.callId.equals(gson.fromJson(message, Call.class).callId)) {
            view.closeScreen();
        }
    }

    private void send(String status, Consumer<JsonObject> onDone) {
        Utility.call(callingService.updateCallStatus(preferenceHelperDataSource.getSessionToken(), call.callId, status),
                application.getString(R.string.network_problem), onDone, message -> {
                    view.showMessage(message);
                    view.closeScreen();
                });
    }
}
