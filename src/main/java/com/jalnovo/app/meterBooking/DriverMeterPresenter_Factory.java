/*
 * Builds a DriverMeterPresenter on demand from nine providers that the factory keeps for its whole
 * lifetime. Each get call creates a fresh presenter. It hands the location observer to the
 * presenter's constructor, then writes the other eight dependencies into its fields through the
 * static helpers of DriverMeterPresenter_MembersInjector. The factory keeps no presenter between
 * calls, so reusing a presenter is up to whoever calls get.
 */
package com.jalnovo.app.meterBooking;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_Factory implements Factory<DriverMeterPresenter> {

    /**
     * Only this provider feeds the presenter's constructor; the other eight feed field writes made
     * after construction.
     */
    private final Provider<RxLocationObserver> locationObserverProvider;

    private final Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

    private final Provider<Context> contextProvider;

    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SQLiteDataSource> addressDataSourceProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get runs;
     * nothing here checks them for null.
     */
    public DriverMeterPresenter_Factory(
            Provider<RxLocationObserver> locationObserverProvider,
            Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<Context> contextProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider) {
        this.locationObserverProvider = locationObserverProvider;
        this.driverMeterViewProvider = driverMeterViewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.contextProvider = contextProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.addressDataSourceProvider = addressDataSourceProvider;
    }

    @Override
    public DriverMeterPresenter get() {
        // Construction must come first because the field writes below need an instance; until they
        // run, every injected field is still unset, so the presenter's constructor cannot rely on
        // any of them.
        DriverMeterPresenter instance = new DriverMeterPresenter(locationObserverProvider.get());
        // These writes follow the same order as
        // DriverMeterPresenter_MembersInjector.injectMembers, and each provider is asked for a
        // value once per get call; whatever a provider returns, null included, is stored as it is.
        DriverMeterPresenter_MembersInjector.injectDriverMeterView(instance, driverMeterViewProvider.get());
        DriverMeterPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        DriverMeterPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
        DriverMeterPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        DriverMeterPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        DriverMeterPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        DriverMeterPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        DriverMeterPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the constructor; each call returns a new factory holding
     * the providers it was given.
     */
    public static DriverMeterPresenter_Factory create(
            Provider<RxLocationObserver> locationObserverProvider,
            Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<Context> contextProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider) {
        return new DriverMeterPresenter_Factory(
                locationObserverProvider,
                driverMeterViewProvider,
                networkServiceProvider,
                preferencesHelperProvider,
                contextProvider,
                rxNetworkObserverProvider,
                networkStateHolderProvider,
                compositeDisposableProvider,
                addressDataSourceProvider);
    }
}
