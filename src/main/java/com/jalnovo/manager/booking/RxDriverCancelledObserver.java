package com.jalnovo.manager.booking;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of booking cancellations pushed by the server. Only subscribers present when a
 * cancellation arrives get it; it is not replayed later.
 */
public class RxDriverCancelledObserver extends Observable<JsonObject> {
    private final Subject<JsonObject> subject = PublishSubject.<JsonObject>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super JsonObject> observer) {
        subject.subscribe(observer);
    }

    public void publishData(JsonObject message) {
        subject.onNext(message);
    }
}
