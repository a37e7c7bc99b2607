/*
 * Presenter that turns a booking request carried in the activity's intent into a timed
 * accept-or-decline prompt. start() parses the request into booking, shows pickup and drop,
 * subscribes to path updates to show their length, then runs a countdown. answer() cancels the
 * countdown and sends the status update, whose callbacks open the ride or close the pop-up.
 * booking, timer and route are set only in start(), so answer() and stop() rely on it having run.
 */
package com.jalnovo.app.bookingRequest;

import android.app.Activity;
import android.location.Location;
import android.os.CountDownTimer;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.jalnovo.bookingFlow.model.Booking;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;
import com.tassi.partner.R;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter of the booking request pop-up. The view and the activity are the same
 * BookingPopUpActivity instance. The request's route goes to the app-wide RxRoutePathObserver, from
 * which the pop-up shows it.
 */
public class BookingPopUpPresenter implements BookingPopUpContract$BookingPopUpPresenter {
    private final RxRoutePathObserver rxRoutePathObserver;
    private final BookingPopUpContract$BookingPoUpView view;
    private final Activity activity;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final Gson gson;
    private Booking booking;
    private CountDownTimer timer;
    private Disposable route;

    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver,
                          BookingPopUpContract$BookingPoUpView view,
                          Activity activity,
                          PreferenceHelperDataSource preferenceHelperDataSource,
                          NetworkService networkService,
                          Gson gson) {
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.view = view;
        this.activity = activity;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.gson = gson;
    }

    @Override
    public void start() {
        // The extra holds the request as JSON under BookingManager.EXTRA_MESSAGE; Gson maps it
        // onto Booking's fields.
        booking = gson.fromJson(activity.getIntent().getStringExtra(BookingManager.EXTRA_MESSAGE), Booking.class);
        view.showBooking(booking.pickup, booking.drop);
        rxRoutePathObserver.publishData(booking.route);
        // Paths are delivered on the main thread because showRoute() writes to a TextView.
        route = rxRoutePathObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> view.showRoute(kilometres(path)));
        // timeout is in seconds; the 1000L makes the product a long, so 30 becomes 30000 ms, with
        // a tick each second.
        timer = new CountDownTimer(booking.timeout * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 4500 ms left gives (4500 + 999) / 1000 = 5, so any
                // positive remainder shows at least 1.
                view.showTimeLeft((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // Running out of time counts as a decline and sends the same request as the
                // decline button.
                answer(false);
            }
        }.start();
    }

    @Override
    public void answer(boolean accept) {
        // Cancelling first keeps onFinish() from firing a second, declining answer after the
        // driver has already answered.
        timer.cancel();
        // The status sent is accepted or declined; the network_problem text is handed to
        // Utility.call along with the request and the two callbacks.
        Utility.call(networkService.updateBookingStatus(preferenceHelperDataSource.getSessionToken(),
                booking.bookingId, accept ? "accepted" : "declined"), activity.getString(R.string.network_problem),
                body -> {
                    if (accept) {
                        view.openRide(booking.bookingId);
                    } else {
                        // The empty message makes close() finish without a toast.
                        view.close("");
                    }
                }, view::close);
    }

    @Override
    public void stop() {
        timer.cancel();
        route.dispose();
    }

    /**
     * Sums straight-line distances between consecutive points in metres, then converts to km: a
     * path of zero or one point gives 0, and segments of 1500 m and 500 m give 2.0.
     */
    private static double kilometres(List<LatLng> path) {
        // distanceBetween writes its result into element 0 of this array, which is reused for
        // every segment.
        float[] metres = new float[1];
        double total = 0;
        for (int i = 1; i < path.size(); i++) {
            Location.distanceBetween(path.get(i - 1).latitude, path.get(i - 1).longitude,
                    path.get(i).latitude, path.get(i).longitude, metres);
            total += metres[0];
        }
        return total / 1000;
    }
}
