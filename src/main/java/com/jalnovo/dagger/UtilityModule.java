/*
 * Supplies app-wide helpers, managers and Rx observers to the Dagger graph, most of them as
 * @Singleton so every injection point shares one instance. The provider methods depend on one
 * another: Alerts needs AppTypeFace, AppPermissionsRunTime needs Alerts, BookingManager takes Gson
 * and four observers, and MQTTManager takes BookingManager, AcknowledgeHelper and the two network
 * state objects. Dagger works out the build order itself, so each method only needs its parameters
 * to be bindable in the graph.
 */
package com.jalnovo.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.manager.booking.RxDriverCancelledObserver;
import com.jalnovo.manager.booking.RxDriverQueuePosition;
import com.jalnovo.manager.booking.RxDropLocationUpdateObserver;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.mqttChat.ChatDataObervable;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.AcknowledgeHelper;
import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.jalnovo.utility.Upload_file_AmazonS3;
import com.jalnovo.utility.path_plot.RxRoutePathObserver;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

/**
 * App-wide helpers, managers and observers.
 */
@Module
public class UtilityModule {

    @Provides
    @Singleton
    AppTypeFace provideAppTypeFace(Context context) {
        return AppTypeFace.getInstance(context);
    }

    @Provides
    @Singleton
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    /**
     * NetworkStateHolder and RxNetworkObserver are both singletons, so MQTTManager receives the
     * same instances as any other class that injects them.
     */
    @Provides
    @Singleton
    NetworkStateHolder networkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    /**
     * One CompositeDisposable is shared by every injection point, so disposing or clearing it
     * affects all of its users at once.
     */
    @Provides
    @Singleton
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Alerts is built with the singleton AppTypeFace, and AppPermissionsRunTime below is built
     * with this Alerts, so both share it.
     */
    @Provides
    @Singleton
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Provides
    @Singleton
    Upload_file_AmazonS3 provideAmazon(Context context) {
        return new Upload_file_AmazonS3(context);
    }

    @Provides
    @Singleton
    CountryPicker provideCountryPickerInstance() {
        return new CountryPicker();
    }

    /**
     * MQTTManager is a singleton but its AcknowledgeHelper binding is unscoped, so it keeps the
     * one helper it was built with.
     */
    @Provides
    @Singleton
    MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper,
                            PreferenceHelperDataSource preferenceHelperDataSource,
                            BookingManager bookingManager, NetworkStateHolder networkStateHolder,
                            RxNetworkObserver rxNetworkObserver) {
        return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager,
                networkStateHolder, rxNetworkObserver);
    }

    /**
     * The four observers passed here are the same singleton instances other classes inject, so
     * BookingManager shares them instead of owning private copies.
     */
    @Provides
    @Singleton
    BookingManager provideBookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                         ChatDataObervable chatDataObervable,
                                         RxDriverQueuePosition rxDriverQueuePosition) {
        return new BookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver,
                chatDataObervable, rxDriverQueuePosition);
    }

    /**
     * Unscoped: each request creates a new AcknowledgeHelper from the shared preference source and
     * network service.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                                           NetworkService networkService) {
        return new AcknowledgeHelper(preferenceHelperDataSource, networkService);
    }

    /**
     * Each observer below is created empty and shared app-wide through its singleton scope.
     */
    @Provides
    @Singleton
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }

    @Provides
    @Singleton
    RxDropLocationUpdateObserver rxDropLocationUpdateObserver() {
        return new RxDropLocationUpdateObserver();
    }

    @Provides
    @Singleton
    ChatDataObervable chatDataObervable() {
        return new ChatDataObervable();
    }

    @Provides
    @Singleton
    RxDriverQueuePosition rxDriverQueuePositionObserver() {
        return new RxDriverQueuePosition();
    }

    @Provides
    @Singleton
    RxLocationObserver provideRxLocationObserver() {
        return new RxLocationObserver();
    }

    @Provides
    @Singleton
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Provides
    @Singleton
    RxRoutePathObserver provideRxRoutePathObserver() {
        return new RxRoutePathObserver();
    }

    @Provides
    @Singleton
    AppPermissionsRunTime appPermissionsRunTime(Alerts alerts) {
        return new AppPermissionsRunTime(alerts);
    }
}
