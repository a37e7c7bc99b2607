package com.jalnovo.manager.booking;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the driver's place in the zone queue, as pushed by the server. It keeps the
 * latest message, so a new subscriber gets the current position at once.
 */
public class RxDriverQueuePosition extends Observable<JsonObject> {
    private final Subject<JsonObject> subject = BehaviorSubject.<JsonObject>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject message) {
        subject.onNext(message);
    }
}
