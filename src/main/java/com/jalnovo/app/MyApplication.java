package com.jalnovo.app;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.jalnovo.dagger.AppComponent;
import com.jalnovo.dagger.DaggerAppComponent;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.telecall.utility.OnMyService;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * Builds the app's object graph and keeps the shared network state up to date for as long as the
 * process lives.
 */
public class MyApplication extends DaggerApplication implements ActivityLifecycleCallbacks {
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Networks with internet access that are up now. Touched on the main thread only.
     */
    private final Set<Network> availableNetworks = new HashSet<>();

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        // DaggerApplication injects itself through the DaggerApplication overload, which sets only
        // the android injector; this class's own fields need the MyApplication overload.
        appComponent.inject(this);
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        watchConnectivity();
        if (!preferenceHelperDataSource.getSessionToken().isEmpty()) {
            connectMqtt();
        }
    }

    /**
     * Connects to the push broker, listens on the logged-in driver's topic, "driver/" + id, and starts
     * OnMyService, which keeps the link while the app is in the background.
     */
    public void connectMqtt() {
        mqttManager.connect(MqttAsyncClient.generateClientId());
        mqttManager.subscribe("driver/" + preferenceHelperDataSource.getDriverId());
        startService(new Intent(this, OnMyService.class));
    }

    /**
     * Forgets the stored session and stops listening to the broker: after a logout, or when the
     * server no longer knows the session.
     */
    public void endSession() {
        preferenceHelperDataSource.clearSession();
        mqttManager.disconnect();
    }

    /**
     * Applies the language the driver chose to the activity's resources, so the strings it loads
     * from now on and its layout direction follow that language.
     */
    public void changeLangConfig(Activity activity) {
        Locale locale = new Locale(preferenceHelperDataSource.getLanguage());
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Every screen takes the chosen language before it lays out its views. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        changeLangConfig(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Takes the current state from the active network, then follows networks with internet access
     * coming and going. Every change is published on the main thread.
     */
    private void watchConnectivity() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        networkStateHolder.setConnected(activeNetwork != null && activeNetwork.isConnected());
        rxNetworkObserver.publishData(networkStateHolder);

        Handler mainHandler = new Handler(Looper.getMainLooper());
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                mainHandler.post(() -> {
                    availableNetworks.add(network);
                    updateNetworkState(true);
                });
            }

            @Override
            public void onLost(Network network) {
                mainHandler.post(() -> {
                    availableNetworks.remove(network);
                    updateNetworkState(!availableNetworks.isEmpty());
                });
            }
        });
    }

    private void updateNetworkState(boolean connected) {
        if (networkStateHolder.isConnected() != connected) {
            networkStateHolder.setConnected(connected);
            rxNetworkObserver.publishData(networkStateHolder);
        }
    }
}
