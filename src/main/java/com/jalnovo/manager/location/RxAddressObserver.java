package com.jalnovo.manager.location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the address of the driver's location, as one display line. It keeps the
 * latest address, so a new subscriber gets it at once.
 */
public class RxAddressObserver extends Observable<String> {
    private final Subject<String> subject = BehaviorSubject.<String>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        subject.subscribe(observer);
    }

    public void publishData(String address) {
        subject.onNext(address);
    }
}
