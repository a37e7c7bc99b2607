/*
 * Presenter of the advertisement screen, built only through constructor injection. It keeps the
 * application, the broker manager, the local database, the network service, the shared network
 * state, the preference store, its view and a disposable container in final fields. The class
 * declares no methods beyond the constructor.
 */
package com.jalnovo.app.adv;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the advertisement screen. The view is the AdvertiseActivity of the same
 * subcomponent.
 */
public class AdvertisePresenter implements AdvertiseContract$Presenter {
    private final Application application;
    private final MQTTManager mqttManager;
    private final SQLiteDataSource sqLiteDataSource;
    private final NetworkService networkService;
    private final NetworkStateHolder networkStateHolder;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final AdvertiseContract$View view;
    /**
     * Holds the presenter's Rx subscriptions, so that disposing it cancels all of them at once.
     */
    private final CompositeDisposable compositeDisposable;

    @Inject
    AdvertisePresenter(Application application,
                       MQTTManager mqttManager,
                       SQLiteDataSource sqLiteDataSource,
                       NetworkService networkService,
                       NetworkStateHolder networkStateHolder,
                       PreferenceHelperDataSource preferenceHelperDataSource,
                       AdvertiseContract$View view,
                       CompositeDisposable compositeDisposable) {
        this.application = application;
        this.mqttManager = mqttManager;
        this.sqLiteDataSource = sqLiteDataSource;
        this.networkService = networkService;
        this.networkStateHolder = networkStateHolder;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.compositeDisposable = compositeDisposable;
    }
}
