/*
 * Feeds the chat screen from two sources. start subscribes to the app-wide ChatDataObervable for
 * pushed messages of this booking and also loads the booking's earlier messages over REST. send
 * posts new text and, on success, shows the server's copy of it. All subscriptions go into one
 * CompositeDisposable, which stop clears. start must run before send, because send uses the
 * booking id that start stores.
 */
package com.jalnovo.mqttChat;

import android.app.Application;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the chat screen between the driver and the customer. The view is the
 * ChattingActivity of the same subcomponent.
 */
public class Presenter implements ChattingContract.PresenterOperations {
    private final Application application;
    private final NetworkService networkService;
    private final ChattingContract.ViewOperations view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Stored by start and read by send for each message posted.
     */
    private String bookingId;

    @Inject
    Presenter(Application application,
              NetworkService networkService,
              ChattingContract.ViewOperations view,
              PreferenceHelperDataSource preferenceHelperDataSource) {
        this.application = application;
        this.networkService = networkService;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void start(String bookingId) {
        this.bookingId = bookingId;
        // Keeps only pushed messages whose "bookingId" equals this booking's id as a JSON string
        // and that carry a "text" field. It switches to the main thread before the view is
        // touched.
        disposables.add(ChatDataObervable.getInstance()
                .filter(message -> new JsonPrimitive(bookingId).equals(message.get("bookingId")) && message.has("text"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show));
        // The push stream is subscribed before the history is requested, so a message pushed while
        // the request runs is still shown.
        disposables.add(Utility.call(networkService.getChatMessages(preferenceHelperDataSource.getSessionToken(), bookingId),
                application.getString(R.string.network_problem), body -> {
                    for (JsonElement message : body.getAsJsonArray("data")) {
                        show(message.getAsJsonObject());
                    }
                }, view::showError));
    }

    @Override
    public void send(String text) {
        // Text that is empty or only whitespace sends nothing. Other text is sent as typed,
        // without trimming.
        if (!text.trim().isEmpty()) {
            disposables.add(Utility.call(networkService.sendChatMessage(preferenceHelperDataSource.getSessionToken(),
                    bookingId, text), application.getString(R.string.network_problem), body -> {
                        // The input is cleared only after the server accepts the message, so text
                        // that failed to send stays in the field.
                        view.clearInput();
                        show(body.getAsJsonObject("data"));
                    }, view::showError));
        }
    }

    @Override
    public void stop() {
        // clear disposes every subscription but leaves the container usable, so a later start can
        // add new ones.
        disposables.clear();
    }

    private void show(JsonObject message) {
        // Expects both "from" and "text" in the message. Any "from" other than "driver" is shown
        // as the customer's.
        view.showMessage("driver".equals(message.get("from").getAsString()), message.get("text").getAsString());
    }
}
