package com.jalnovo.app.cancelBooking;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the cancel reason screen. The view is the CancelReasonActivity of the same
 * subcomponent.
 */
public class CancelReasonPresenter implements CancelReasonContract$CancelReasonPresenter {
    private final CancelReasonContract$CancelReasonView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;

    @Inject
    CancelReasonPresenter(CancelReasonContract$CancelReasonView view,
                          NetworkService networkService,
                          PreferenceHelperDataSource preferenceHelperDataSource,
                          Application application,
                          CompositeDisposable compositeDisposable,
                          NetworkStateHolder networkStateHolder,
                          RxNetworkObserver rxNetworkObserver) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
    }
}
