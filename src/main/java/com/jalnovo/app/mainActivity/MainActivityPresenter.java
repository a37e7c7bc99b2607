/*
 * Connects the network observer to the main screen's view. observeNetwork subscribes, forwards
 * each state's connected flag to the view, and keeps the subscription in the injected
 * CompositeDisposable; dispose takes it out again. Most injected collaborators are only stored
 * here. observeNetwork must run before dispose, since dispose works on the handle that
 * observeNetwork saved.
 */
package com.jalnovo.app.mainActivity;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter of the main screen. All dependencies come through the constructor, in the order
 * MainActivityPresenter_Factory passes them.
 */
public class MainActivityPresenter implements MainActivityContract$MainActivityPresenter {
    private final MainActivityContract$MainActivityView view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final Gson gson;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final MQTTManager mqttManager;
    /**
     * Handle of the latest subscription. It is null until observeNetwork runs, and a second call
     * overwrites it, so dispose reaches only the most recent one.
     */
    private Disposable networkDisposable;

    @Inject
    MainActivityPresenter(MainActivityContract$MainActivityView view,
                          PreferenceHelperDataSource preferenceHelperDataSource,
                          NetworkService networkService,
                          Gson gson,
                          RxNetworkObserver rxNetworkObserver,
                          NetworkStateHolder networkStateHolder,
                          CompositeDisposable compositeDisposable,
                          Application application,
                          MQTTManager mqttManager) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.gson = gson;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.mqttManager = mqttManager;
    }

    @Override
    public void observeNetwork() {
        // MyApplication publishes on the main thread.
        networkDisposable = rxNetworkObserver.subscribe(state -> view.showNetwork(state.isConnected()));
        // Holding the handle in the composite lets anything that clears or disposes the composite
        // also end this subscription.
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void dispose() {
        // CompositeDisposable.remove also disposes the handle it removes, so this both forgets and
        // cancels the subscription. Other entries in the composite stay live.
        compositeDisposable.remove(networkDisposable);
    }
}
