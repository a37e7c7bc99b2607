/*
 * Presenter for the cancel reason screen that makes two calls through Utility.call with the
 * session token: loadReasons() fetches the reasons and hands them to the view as a list, and
 * cancelBooking() sends the chosen reason's id for a booking. Each resulting disposable goes into
 * the injected CompositeDisposable, and errors go to view.showMessage().
 */
package com.jalnovo.app.cancelBooking;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.app.cancelBooking.model.CancelReason;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import java.util.Arrays;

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

    @Override
    public void loadReasons() {
        // The response's data element is parsed as a CancelReason array; Arrays.asList wraps it in
        // a fixed-size list, so the view must not add to or remove from it.
        compositeDisposable.add(Utility.call(networkService.getCancelReasons(preferenceHelperDataSource.getSessionToken()),
                application.getString(R.string.network_problem),
                body -> view.showReasons(Arrays.asList(new Gson().fromJson(body.get("data"), CancelReason[].class))),
                view::showMessage));
    }

    @Override
    public void cancelBooking(String bookingId, CancelReason reason) {
        // With no reason chosen the screen only shows a prompt and no request is sent.
        if (reason == null) {
            view.showMessage(application.getString(R.string.cancel_reason_choose));
            return;
        }
        // Only the reason's id is sent; success leaves the screen through bookingCancelled().
        compositeDisposable.add(Utility.call(networkService.cancelBooking(preferenceHelperDataSource.getSessionToken(),
                bookingId, reason.id), application.getString(R.string.network_problem),
                body -> view.bookingCancelled(), view::showMessage));
    }
}
