package com.jalnovo.app.meterBooking.address;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the address search screen. All dependencies come through the constructor, in the
 * order AddressSelectPresenter_Factory passes them.
 */
public class AddressSelectPresenter implements AddressSelectContract.Presenter {
    private final Application application;
    private final SQLiteDataSource addressDataSource;
    private final NetworkStateHolder networkStateHolder;
    private final AddressSelectContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RxAddressObserver rxAddressObserver;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final RxNetworkObserver rxNetworkObserver;

    @Inject
    AddressSelectPresenter(Application application,
                           SQLiteDataSource addressDataSource,
                           NetworkStateHolder networkStateHolder,
                           AddressSelectContract.View view,
                           PreferenceHelperDataSource preferenceHelperDataSource,
                           RxAddressObserver rxAddressObserver,
                           NetworkService networkService,
                           CompositeDisposable compositeDisposable,
                           RxNetworkObserver rxNetworkObserver) {
        this.application = application;
        this.addressDataSource = addressDataSource;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.rxAddressObserver = rxAddressObserver;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.rxNetworkObserver = rxNetworkObserver;
    }
}
