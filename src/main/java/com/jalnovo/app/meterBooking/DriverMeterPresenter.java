package com.jalnovo.app.meterBooking;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the meter booking screen. The location observer arrives through the constructor;
 * the other dependencies are written to the fields by DriverMeterPresenter_MembersInjector
 * afterwards.
 */
public class DriverMeterPresenter implements DriverMeterContract$DriverMeterPresenter {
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
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    SQLiteDataSource addressDataSource;

    private final RxLocationObserver locationObserver;

    @Inject
    DriverMeterPresenter(RxLocationObserver locationObserver) {
        this.locationObserver = locationObserver;
    }
}
