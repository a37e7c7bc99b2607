package com.jalnovo.app.splash;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Decides where the app goes after the splash screen: the main screen when a driver session is
 * stored, the login screen otherwise. Without a network it waits, with the network error shown,
 * until the device is back online.
 */
public class SplashScreenPresenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final SplashScreenContract.View view;
    private final RxNetworkObserver rxNetworkObserver;
    /**
     * Shared app-wide, so only this presenter's own subscription is ever removed from it.
     */
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private Disposable networkDisposable;

    @Inject
    SplashScreenPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                          SplashScreenContract.View view,
                          RxNetworkObserver rxNetworkObserver,
                          CompositeDisposable compositeDisposable,
                          NetworkStateHolder networkStateHolder) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.rxNetworkObserver = rxNetworkObserver;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
    }

    /**
     * Goes on at once when the device is online. Otherwise shows the network error and goes on with
     * the first state that reports a connection.
     */
    public void start() {
        if (networkStateHolder.isConnected()) {
            openNextScreen();
            return;
        }
        view.showNetworkError();
        networkDisposable = rxNetworkObserver
                .filter(NetworkStateHolder::isConnected)
                .firstElement()
                .subscribe(state -> {
                    view.hideNetworkError();
                    openNextScreen();
                });
        compositeDisposable.add(networkDisposable);
    }

    /**
     * Stops waiting for the network. Safe to call when nothing is being waited for.
     */
    public void stop() {
        if (networkDisposable != null) {
            compositeDisposable.remove(networkDisposable);
            networkDisposable = null;
        }
    }

    private void openNextScreen() {
        if (!preferenceHelperDataSource.getSessionToken().isEmpty()) {
            view.goToMain();
        } else {
            view.goToLogin();
        }
    }
}
