package com.jalnovo.manager.booking;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of drop location changes pushed by the server for the current booking. Only
 * subscribers present when a change arrives get it.
 */
public class RxDropLocationUpdateObserver extends Observable<JsonObject> {
    private final Subject<JsonObject> subject = PublishSubject.<JsonObject>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject message) {
        subject.onNext(message);
    }
}
