/*
 * Drives one ride screen. loadBooking records the booking id, subscribes to customer-cancel and
 * drop-change pushes filtered to that id, and fetches the booking to choose the step to offer.
 * nextStep sends the following status from STEPS and advances only after the server accepts it,
 * opening the invoice after the last status. callCustomer asks CallingService for a call and opens
 * it. All subscriptions go into the injected CompositeDisposable, and detach disposes the two push
 * subscriptions. loadBooking must run first, since later calls use the bookingId it sets.
 */
package com.jalnovo.bookingFlow;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jalnovo.bookingFlow.model.Booking;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.telecall.callingapi.CallingService;
import com.jalnovo.telecall.model.Call;
import com.jalnovo.utility.Utility;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;
import com.tassi.partner.R;

import java.util.Arrays;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter of the ride booking screen. The view is the RideBookingActivity of the same
 * subcomponent.
 */
public class RideBookingPresenter implements RideBookingContract$RideBookingPresenter {
    /** The statuses of a ride in order; the driver moves it from each to the next. */
    private static final List<String> STEPS = Arrays.asList("accepted", "arrived", "started", "ended");

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    private final Gson gson;
    private final NetworkService networkService;
    private final SQLiteDataSource sqLiteDataSource;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RideBookingContract$RideBookingView view;
    private final Application application;
    private final CompositeDisposable compositeDisposable;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final MQTTManager mqttManager;
    private final CallingService callingService;
    /**
     * Set by loadBooking; sent with every request and compared with every push.
     */
    private String bookingId;
    /**
     * Index into STEPS of the ride's current status; starts at 0 and changes only when a fetch or
     * a successful update sets it.
     */
    private int step;
    /**
     * The two push subscriptions are kept apart so detach can dispose exactly them.
     */
    private Disposable cancelled;
    private Disposable dropChanged;

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver,
                         RxDriverCancelledObserver rxDriverCancelledObserver,
                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                         RxRoutePathObserver rxRoutePathObserver,
                         Gson gson,
                         NetworkService networkService,
                         SQLiteDataSource sqLiteDataSource,
                         PreferenceHelperDataSource preferenceHelperDataSource,
                         RideBookingContract$RideBookingView view,
                         Application application,
                         CompositeDisposable compositeDisposable,
                         RxNetworkObserver rxNetworkObserver,
                         NetworkStateHolder networkStateHolder,
                         MQTTManager mqttManager,
                         CallingService callingService) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.gson = gson;
        this.networkService = networkService;
        this.sqLiteDataSource = sqLiteDataSource;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.application = application;
        this.compositeDisposable = compositeDisposable;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.mqttManager = mqttManager;
        this.callingService = callingService;
    }

    @Override
    public void loadBooking(String bookingId) {
        // Stored before subscribing, because the push filters call isThisBooking, which reads it.
        this.bookingId = bookingId;
        // Pushes are moved to the main thread before they touch the view.
        cancelled = rxDriverCancelledObserver.filter(this::isThisBooking)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> view.rideOver(application.getString(R.string.ride_cancelled_by_customer)));
        // The has check keeps a message without a drop field away from get, which would return
        // null.
        dropChanged = rxDropLocationUpdateObserver.filter(message -> isThisBooking(message) && message.has("drop"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> view.showDrop(message.get("drop").getAsString()));
        // Utility.call receives the request, the network-problem text, a success handler and
        // view::showMessage, and its returned Disposable joins the two push subscriptions.
        compositeDisposable.addAll(cancelled, dropChanged, Utility.call(
                networkService.getBooking(preferenceHelperDataSource.getSessionToken(), bookingId),
                application.getString(R.string.network_problem), body -> {
                    Booking booking = gson.fromJson(body.get("data"), Booking.class);
                    view.showBooking(booking.customerName, booking.pickup, booking.drop);
                    // Example: status "started" gives 2, so step 2 is offered. "ended" gives 3,
                    // and an unknown or missing status gives -1; both end the screen through
                    // rideOver.
                    step = STEPS.indexOf(booking.status);
                    if (step < 0 || step == STEPS.size() - 1) {
                        view.rideOver(application.getString(R.string.ride_over));
                    } else {
                        view.showStep(step);
                    }
                }, view::showMessage));
    }

    @Override
    public void nextStep() {
        // Sends the status after the current one; from step 1, "arrived", this sends "started".
        compositeDisposable.add(Utility.call(networkService.updateBookingStatus(
                preferenceHelperDataSource.getSessionToken(), bookingId, STEPS.get(step + 1)),
                application.getString(R.string.network_problem), body -> {
                    // step rises only after success, so a failed request leaves it unchanged and
                    // the next tap resends the same status. From step 2 the update sends "ended",
                    // step becomes 3 and the invoice opens.
                    if (++step == STEPS.size() - 1) {
                        view.openInvoice();
                    } else {
                        view.showStep(step);
                    }
                }, view::showMessage));
    }

    @Override
    public void callCustomer() {
        compositeDisposable.add(Utility.call(callingService.callCustomer(preferenceHelperDataSource.getSessionToken(), bookingId),
                application.getString(R.string.network_problem), body -> {
                    // The response's data field is read as a Call whose token and name go to the
                    // call screen.
                    Call call = gson.fromJson(body.get("data"), Call.class);
                    view.openCall(call.token, call.name);
                }, view::showMessage));
    }

    @Override
    public void detach() {
        // CompositeDisposable.remove also disposes each subscription, so no push reaches the view
        // after the activity is gone.
        compositeDisposable.remove(cancelled);
        compositeDisposable.remove(dropChanged);
    }

    private boolean isThisBooking(JsonObject message) {
        // A message without a bookingId gives null here and never matches.
        return new JsonPrimitive(bookingId).equals(message.get("bookingId"));
    }
}
