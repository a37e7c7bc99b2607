/*
 * Fills the injectable fields of a DriverMeterPresenter that has already been constructed, using
 * eight providers. injectMembers asks each provider for a value and passes it to a matching static
 * helper, which assigns one field directly. DriverMeterPresenter_Factory calls the same helpers
 * right after it constructs a presenter, so both paths set the fields in one order. The location
 * observer is absent here because the factory passes it to the presenter's constructor instead.
 * Instances come only from create, since the constructor is private.
 */
package com.jalnovo.app.meterBooking;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_MembersInjector
        implements MembersInjector<DriverMeterPresenter> {

    /**
     * Runs the eight writes in a fixed order and calls get on each provider anew every time, so
     * injecting the same presenter twice replaces each field with whatever the providers return on
     * the second pass. Nothing is checked for null, and a provider that throws stops the sequence,
     * leaving the later fields untouched.
     */
    @Override
    public void injectMembers(DriverMeterPresenter instance) {
        injectDriverMeterView(instance, driverMeterViewProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectContext(instance, contextProvider.get());
        injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        injectCompositeDisposable(instance, compositeDisposableProvider.get());
        injectAddressDataSource(instance, addressDataSourceProvider.get());
    }

    /**
     * The target fields must stay non-private because this class writes them directly.
     */
    public static void injectDriverMeterView(DriverMeterPresenter instance,
                                             DriverMeterContract.DriverMeterView driverMeterView) {
        instance.driverMeterView = driverMeterView;
    }

    /**
     * Like every helper here, this is a plain assignment with no check: a later call overwrites
     * the earlier value, and passing null clears the field.
     */
    public static void injectNetworkService(DriverMeterPresenter instance,
                                            NetworkService networkService) {
        instance.networkService = networkService;
    }

    public static void injectPreferencesHelper(DriverMeterPresenter instance,
                                               PreferenceHelperDataSource preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static void injectContext(DriverMeterPresenter instance,
                                     Context context) {
        instance.context = context;
    }

    public static void injectRxNetworkObserver(DriverMeterPresenter instance,
                                               RxNetworkObserver rxNetworkObserver) {
        instance.rxNetworkObserver = rxNetworkObserver;
    }

    public static void injectNetworkStateHolder(DriverMeterPresenter instance,
                                                NetworkStateHolder networkStateHolder) {
        instance.networkStateHolder = networkStateHolder;
    }

    public static void injectCompositeDisposable(DriverMeterPresenter instance,
                                                 CompositeDisposable compositeDisposable) {
        instance.compositeDisposable = compositeDisposable;
    }

    public static void injectAddressDataSource(DriverMeterPresenter instance,
                                               SQLiteDataSource addressDataSource) {
        instance.addressDataSource = addressDataSource;
    }

    /**
     * The injector keeps the providers, not their values, so each injectMembers call resolves its
     * dependencies afresh.
     */
    private final Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

    private final Provider<Context> contextProvider;

    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SQLiteDataSource> addressDataSourceProvider;

    /**
     * Private so that create is the only way to build an injector; it only stores the providers.
     */
    private DriverMeterPresenter_MembersInjector(
            Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<Context> contextProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider) {
        this.driverMeterViewProvider = driverMeterViewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.contextProvider = contextProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.addressDataSourceProvider = addressDataSourceProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers and not on this class; each call builds a new injector.
     */
    public static MembersInjector<DriverMeterPresenter> create(
            Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<Context> contextProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider) {
        return new DriverMeterPresenter_MembersInjector(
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
