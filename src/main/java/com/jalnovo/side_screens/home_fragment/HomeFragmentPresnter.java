package com.jalnovo.side_screens.home_fragment;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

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

    private final RxLocationObserver locationObserver;
    private final RxDriverCancelledObserver driverCancelledObserver;
    private final RxDropLocationUpdateObserver dropLocationUpdateObserver;
    private final RxDriverQueuePosition driverQueuePosition;
    private HomeFragmentContract.HomeFragmentView view;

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
    }

    @Override
    public void detachView() {
        view = null;
    }
}
