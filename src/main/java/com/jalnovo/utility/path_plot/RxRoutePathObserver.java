package com.jalnovo.utility.path_plot;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide stream of the route to draw on the map, as its points in order. It keeps the latest
 * route, so a map opened later still gets it.
 */
public class RxRoutePathObserver extends Observable<List<LatLng>> {
    private final Subject<List<LatLng>> subject = BehaviorSubject.<List<LatLng>>create().toSerialized();

    @Override
    protected void subscribeActual(Observer<? super List<LatLng>> observer) {
        subject.subscribe(observer);
    }

    public void publishData(List<LatLng> path) {
        subject.onNext(path);
    }
}
