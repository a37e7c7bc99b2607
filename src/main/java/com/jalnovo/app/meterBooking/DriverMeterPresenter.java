/*
 * Runs the meter of a trip started from the meter screen. startTrip asks the server for the trip,
 * then merges the driver's location updates with a one-second timer, so that each event redraws
 * the fare. Distance builds up in meters from positions taken after the start, and time is
 * measured from startedAt on the elapsed-realtime clock. nextStatus and cancelTrip send those
 * figures and the trip's state to the server, and each of their requests goes through call, which
 * shows progress and routes a 200 answer to its handler and any other code to a message. Every
 * subscription lives in the injected CompositeDisposable, from which dispose removes the meter and
 * network ones.
 */
package com.jalnovo.app.meterBooking;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.app.meterBooking.model.MeterTrip;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

import javax.inject.Inject;

/**
 * Presenter of the meter booking screen. The location observer arrives through the constructor;
 * the other dependencies are written to the fields by DriverMeterPresenter_MembersInjector
 * afterwards.
 */
public class DriverMeterPresenter implements DriverMeterContract$DriverMeterPresenter {
    /**
     * Status that ends the trip: reaching it opens the invoice instead of showing the next step.
     */
    static final int ENDED = 3;

    @Inject
    DriverMeterContract.DriverMeterView driverMeterView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    /**
     * dispose removes only network and meter from it, so a request still under way keeps its
     * subscription.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    SQLiteDataSource addressDataSource;

    /**
     * Source of the positions that feed the meter, and where getCurrentLocation publishes.
     */
    final RxLocationObserver locationObserver;
    private MeterTrip trip;
    /**
     * elapsedRealtime in milliseconds at the moment the trip's answer arrived; 0 before that.
     */
    private long startedAt;
    private Location last;
    /**
     * Sum of the straight-line distances between consecutive positions since the start.
     */
    private double meters;
    private Disposable network;
    private Disposable meter;

    @Inject
    DriverMeterPresenter(RxLocationObserver locationObserver) {
        this.locationObserver = locationObserver;
    }

    @Override
    public void startTrip() {
        // From here until dispose, the banner follows every network state change.
        network = rxNetworkObserver.subscribe(state -> driverMeterView.showNetwork(state.isConnected()));
        compositeDisposable.add(network);
        call(networkService.startMeterTrip(preferencesHelper.getSessionToken()), body -> {
            // The trip is parsed from the answer's data member; its status, fares and thresholds
            // drive both showTrip and showMeter.
            trip = new Gson().fromJson(body.get("data"), MeterTrip.class);
            driverMeterView.showTrip(trip);
            // The clock starts on the reply, not on the call, so the request's own time is not
            // counted.
            startedAt = SystemClock.elapsedRealtime();
            // Both streams are delivered on the main thread, so addPosition and showMeter never
            // overlap; a position adds its distance before the same event redraws, and the timer
            // redraws once a second even while the car stands still.
            meter = Observable.merge(locationObserver.observeOn(AndroidSchedulers.mainThread()).doOnNext(this::addPosition),
                    Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()))
                    .subscribe(tick -> showMeter());
            compositeDisposable.add(meter);
        });
    }

    /** Counts the way from the last fix; a fix taken before the trip started is passed over. */
    private void addPosition(Location location) {
        // startedAt is in ms and the position's time is in ns, hence the factor of 1,000,000; with
        // startedAt 5000 ms, a position at 4,900,000,000 ns is skipped.
        if (location.getElapsedRealtimeNanos() < startedAt * 1_000_000) {
            return;
        }
        // The first position of the trip only sets the starting point.
        if (last != null) {
            meters += last.distanceTo(location);
        }
        last = location;
    }

    private long seconds() {
        // Whole seconds, rounded down by integer division: 1999 ms gives 1.
        return (SystemClock.elapsedRealtime() - startedAt) / 1000;
    }

    /**
     * The fare so far: the base fare covers the first minutes and km, each further full minute and
     * km is charged, and the total is never below the minimum fare.
     */
    private void showMeter() {
        double km = meters / 1000;
        // seconds()/60 gives whole minutes, so a minute counts only once it is complete;
        // pricePerMinute 2, afterMinutes 5 and 8 min 30 s give 2 × (8 − 5) = 6.
        double timeFare = trip.pricePerMinute * Math.max(0, seconds() / 60 - trip.afterMinutes);
        // km is not rounded: pricePerKm 1.5, afterDistance 2 and 3.4 km give 1.5 × 1.4 = 2.1, and
        // below the free km this part is 0.
        double distanceFare = trip.pricePerKm * Math.max(0, km - trip.afterDistance);
        // The base plus both parts, raised to the minimum fare: base 3 with parts 6 and 2.1 and a
        // minimum of 15 gives 15.
        driverMeterView.showMeter(seconds(), km, timeFare, distanceFare,
                Math.max(trip.minimumFare, trip.baseFare + timeFare + distanceFare));
    }

    @Override
    public void nextStatus(String drop) {
        // Ignored until the trip has arrived from the server.
        if (trip == null) {
            return;
        }
        // trip.status changes only after the server accepts the step, so after a failed call a new
        // slide sends the same status again.
        int status = trip.status + 1;
        // Sends whole minutes and km with decimals, both computed at the moment of sending.
        call(networkService.updateMeterTrip(preferencesHelper.getSessionToken(), trip.bookingId, status,
                seconds() / 60, meters / 1000, drop), body -> {
            trip.status = status;
            // At ENDED the invoice opens and the screen finishes, and its onDestroy calls dispose,
            // which stops the meter.
            if (status == ENDED) {
                driverMeterView.openInvoice(trip.bookingId);
            } else {
                driverMeterView.showTrip(trip);
            }
        });
    }

    @Override
    public void cancelTrip() {
        // Without a trip there is nothing to cancel on the server, and the screen stays open.
        if (trip != null) {
            call(networkService.cancelMeterTrip(preferencesHelper.getSessionToken(), trip.bookingId),
                    body -> driverMeterView.closeTrip());
        }
    }

    @Override
    public void getCurrentLocation() {
        // A false return shows the location_unknown text.
        if (!locationObserver.publishLastKnown(context)) {
            driverMeterView.showMessage(context.getString(R.string.location_unknown));
        }
    }

    @Override
    public void dispose() {
        // meter is null-checked because it exists only after the trip's answer, while network is
        // set at the start of startTrip; remove also disposes each of them.
        compositeDisposable.remove(network);
        if (meter != null) {
            compositeDisposable.remove(meter);
        }
    }

    private void call(Observable<Response<ResponseBody>> request, Consumer<JsonObject> onSuccess) {
        // Progress shows for the whole request and is hidden on either outcome.
        driverMeterView.showProgress(true);
        // The request runs on an IO thread and its answer is handled on the main thread, where the
        // view can be touched.
        compositeDisposable.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    driverMeterView.showProgress(false);
                    JsonObject body = Utility.getBody(response);
                    // Only 200 counts as success; any other code shows the message from the body.
                    if (response.code() == 200) {
                        onSuccess.accept(body);
                    } else {
                        driverMeterView.showMessage(Utility.getMessage(body));
                    }
                }, error -> {
                    driverMeterView.showProgress(false);
                    // Any failure to get a response shows the no_network text.
                    driverMeterView.showMessage(context.getString(R.string.no_network));
                }));
    }
}
