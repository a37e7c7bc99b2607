package com.jalnovo.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the driver's location. It keeps the latest fix, so a new subscriber gets it at
 * once and then every later one.
 */
public class RxLocationObserver extends Observable<Location> {
    private final Subject<Location> subject = BehaviorSubject.<Location>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        subject.subscribe(observer);
    }

    public void publishData(Location location) {
        subject.onNext(location);
    }
}
