package com.jalnovo.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the login screen. All dependencies come through the constructor, in the order
 * LoginPresenter_Factory passes them.
 */
public class LoginPresenter implements LoginContract$Presenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final LoginContract$View view;
    private final NetworkService networkService;
    /**
     * Shared app-wide, so only this presenter's own subscription is ever removed from it.
     */
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final MQTTManager mqttManager;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final Gson gson;
    /**
     * The same list the login activity holds.
     */
    private final ArrayList<LanguagesList> languagesLists;
    private Disposable networkDisposable;

    @Inject
    LoginPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                   LoginContract$View view,
                   NetworkService networkService,
                   CompositeDisposable compositeDisposable,
                   Context context,
                   MQTTManager mqttManager,
                   RxNetworkObserver rxNetworkObserver,
                   NetworkStateHolder networkStateHolder,
                   Gson gson,
                   ArrayList<LanguagesList> languagesLists) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.mqttManager = mqttManager;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.gson = gson;
        this.languagesLists = languagesLists;
    }

    @Override
    public void subscribeNetworkObserver() {
        if (!networkStateHolder.isConnected()) {
            view.showNetworkError();
        }
        networkDisposable = rxNetworkObserver.subscribe(state -> {
            if (state.isConnected()) {
                view.hideNetworkError();
            } else {
                view.showNetworkError();
            }
        });
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void login(String mailMob, String password, String vehNo) {
        if (mailMob.trim().isEmpty()) {
            view.showMailMobError();
        }
        if (password.isEmpty()) {
            view.showPasswordError();
        }
        if (vehNo.trim().isEmpty()) {
            view.showVehNoError();
        }
    }

    @Override
    public void dispose() {
        if (networkDisposable != null) {
            compositeDisposable.remove(networkDisposable);
            networkDisposable = null;
        }
    }
}
