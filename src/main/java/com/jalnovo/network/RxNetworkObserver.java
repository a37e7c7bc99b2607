package com.jalnovo.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Publishes the shared {@link NetworkStateHolder} each time connectivity changes. It keeps the
 * last published state, so a new subscriber gets it at once. {@link com.jalnovo.app.MyApplication}
 * publishes on the main thread.
 */
public class RxNetworkObserver extends Observable<NetworkStateHolder> {
    private final Subject<NetworkStateHolder> subject =
            BehaviorSubject.<NetworkStateHolder>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        subject.subscribe(observer);
    }

    public void publishData(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
