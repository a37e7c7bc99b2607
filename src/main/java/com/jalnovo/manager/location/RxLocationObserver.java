package com.jalnovo.manager.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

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

    /** Publishes the last known fix (GPS, else network); false when there is none. */
    public boolean publishLastKnown(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                publishData(location);
                return true;
            }
        }
        return false;
    }
}
