/*
 * Drives the home screen between attachView and detachView. attachView wires queue-position pushes
 * and location updates into the view, and each server request goes through call, which parses the
 * answer's data element with Gson into HomeData, Booking or zone objects for the view. A location
 * update takes a round trip: it is shown on the main thread, turned into an address on an IO
 * thread, published to the shared RxAddressObserver, then read back from it on the main thread.
 * All of the view's subscriptions sit in viewDisposables, so the request methods need attachView
 * first and stop reporting once detachView runs.
 */
package com.jalnovo.side_screens.home_fragment;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.side_screens.home_fragment.model.Booking;
import com.jalnovo.side_screens.home_fragment.model.HomeData;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the home screen. The four observers arrive through the constructor; the other
 * dependencies are written to the fields by HomeFragmentPresnter_MembersInjector afterwards.
 */
public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelper;
    @Inject
    RxAddressObserver addressObserver;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    MQTTManager mqttManager;

    /**
     * Zone outline colour; HomeFragmentPresnter_ViewBinding fills it from R.color.zoneBorder when
     * the presenter is bound.
     */
    int zoneBorder;

    /**
     * Turns positions into addresses; made when the view attaches, once context is injected.
     */
    Geocoder geocoder;

    private final RxLocationObserver locationObserver;
    private final RxDriverCancelledObserver driverCancelledObserver;
    private final RxDropLocationUpdateObserver dropLocationUpdateObserver;
    private final RxDriverQueuePosition driverQueuePosition;
    /**
     * Null until attachView and again after detachView; every callback writes to it, so none may
     * run outside that window.
     */
    private HomeFragmentContract.HomeFragmentView view;
    /**
     * The attached view's subscriptions, held in the shared compositeDisposable until detachView.
     */
    private CompositeDisposable viewDisposables;
    private final Gson gson = new Gson();

    @Inject
    HomeFragmentPresnter(RxLocationObserver locationObserver,
                         RxDriverCancelledObserver driverCancelledObserver,
                         RxDropLocationUpdateObserver dropLocationUpdateObserver,
                         RxDriverQueuePosition driverQueuePosition) {
        this.locationObserver = locationObserver;
        this.driverCancelledObserver = driverCancelledObserver;
        this.dropLocationUpdateObserver = dropLocationUpdateObserver;
        this.driverQueuePosition = driverQueuePosition;
    }

    @Override
    public void attachView(HomeFragmentContract.HomeFragmentView view) {
        this.view = view;
        // The geocoder and viewDisposables must exist before the subscriptions below: the address
        // mapping uses the geocoder, and every subscription is added to viewDisposables.
        geocoder = new Geocoder(context);
        viewDisposables = new CompositeDisposable();
        // Nesting the group in the shared compositeDisposable means disposing the shared one also
        // ends these subscriptions, while detachView can drop only this group.
        compositeDisposable.add(viewDisposables);
        viewDisposables.add(driverQueuePosition.observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> view.showQueuePosition(message.get("position").getAsInt())));
        // The first observeOn puts showLocation on the main thread, and the switch to
        // Schedulers.io() keeps the blocking lookup in address off it. The text is published to
        // addressObserver rather than given to the view, so it reaches the view only through the
        // next subscription.
        viewDisposables.add(locationObserver.observeOn(AndroidSchedulers.mainThread()).doOnNext(view::showLocation)
                .observeOn(Schedulers.io()).map(this::address).subscribe(addressObserver::publishData));
        viewDisposables.add(addressObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(view::showAddress));
    }

    @Override
    public void detachView() {
        // CompositeDisposable.remove also disposes the group, cancelling pending requests and the
        // location and queue subscriptions, so no callback reaches the view after it is cleared.
        compositeDisposable.remove(viewDisposables);
        view = null;
    }

    @Override
    public void getHomeDetails() {
        call(networkService.getHomeDetails(preferenceHelper.getSessionToken()),
                data -> view.showHome(gson.fromJson(data, HomeData.class)));
    }

    @Override
    public void updateStatus(boolean online) {
        // Shows the status the server returns, not the one requested: asking for online and
        // getting online=false back leaves the switch off. The same answer refreshes the queue
        // position.
        call(networkService.updateDriverStatus(preferenceHelper.getSessionToken(), online ? "online" : "offline"), data -> {
            HomeData status = gson.fromJson(data, HomeData.class);
            view.setStatus(status.online);
            view.showQueuePosition(status.queuePosition);
        });
    }

    @Override
    public void getBookings(String type) {
        call(networkService.getBookings(preferenceHelper.getSessionToken(), type),
                data -> view.showBookings(Arrays.asList(gson.fromJson(data, Booking[].class))));
    }

    @Override
    public void getZones() {
        call(networkService.getZones(preferenceHelper.getSessionToken()), data -> {
            // Only preferred zones are drawn, one drawZone call each, so three zones with one
            // preferred give one outline.
            for (AreaZoneDataZones zone : gson.fromJson(data, AreaZoneDataZones[].class)) {
                if (zone.preferred) {
                    PolygonOptions outline = new PolygonOptions().strokeColor(zoneBorder);
                    // Each point is read as latitude then longitude: [12.97, 77.59] becomes
                    // LatLng(12.97, 77.59).
                    for (double[] point : zone.polygon) {
                        outline.add(new LatLng(point[0], point[1]));
                    }
                    view.drawZone(outline);
                }
            }
        });
    }

    @Override
    public void getCurrentLocation() {
        // On true, nothing more happens here; the location reaches the view only through the
        // locationObserver subscription built in attachView.
        if (!locationObserver.publishLastKnown(context)) {
            view.showMessage(context.getString(R.string.location_unknown));
        }
    }

    /**
     * Runs a server call for the view: the data of an accepted answer goes to onData, else the
     * server's message (or the network problem) shows.
     */
    private void call(Observable<Response<ResponseBody>> request, Consumer<JsonElement> onData) {
        // Must run after attachView, which sets both view and viewDisposables. Progress is hidden
        // again in both the answer branch and the error branch.
        view.showProgress(true);
        viewDisposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.showProgress(false);
                    JsonObject body = Utility.getBody(response);
                    // Only HTTP 200 counts as accepted; any other code, 201 included, shows the
                    // message Utility.getMessage takes from the body.
                    if (response.code() == 200) {
                        onData.accept(body.get("data"));
                    } else {
                        view.showMessage(Utility.getMessage(body));
                    }
                }, error -> {
                    // RxJava routes here both request failures and any exception thrown inside the
                    // answer branch, such as a Gson parse failure, so each of them shows
                    // network_problem.
                    view.showProgress(false);
                    view.showMessage(context.getString(R.string.network_problem));
                }));
    }

    /**
     * The first address line the geocoder finds for the location, else its coordinates.
     */
    private String address(Location location) {
        try {
            List<Address> found = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException ignored) {
            // No geocoding service: the coordinates stand in for the address.
        }
        // Used when there is no result or an IOException. Locale.US keeps the separator a dot:
        // 12.971598, 77.594566 gives "12.97160, 77.59457".
        return String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
    }
}
