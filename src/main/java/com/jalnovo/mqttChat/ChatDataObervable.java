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

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject message) {
        subject.onNext(message);
    }
}
