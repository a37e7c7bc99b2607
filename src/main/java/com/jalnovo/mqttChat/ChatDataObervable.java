package com.jalnovo.mqttChat;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of chat messages pushed by the server. Only subscribers present when a message
 * arrives get it.
 */
public class ChatDataObervable extends Observable<JsonObject> {
    private final Subject<JsonObject> subject = PublishSubject.<JsonObject>create().toSerialized();

    private static ChatDataObervable instance;

    public ChatDataObervable() {
        instance = this;
    }

    /** The app's one stream (UtilityModule makes a single one), for screens not injected with it. */
    public static ChatDataObervable getInstance() {
        return instance;
    }

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject message) {
        subject.onNext(message);
    }
}
