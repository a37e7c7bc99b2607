package com.jalnovo.bookingFlow;

import android.app.Application;

import com.google.gson.Gson;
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
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the ride booking screen. The view is the RideBookingActivity of the same
 * subcomponent.
 */
public class RideBookingPresenter implements RideBookingContract$RideBookingPresenter {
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
}
