/*
 * Backs the address search. search shows the locally saved addresses for blank text, or else asks
 * the server and shows its list; select stores the chosen address before handing it back to the
 * view. One search is kept at a time: each new call removes the previous search's subscription
 * from the shared CompositeDisposable, which disposes it, so a late answer for older text cannot
 * replace the list. Server answers are handled on the main thread, where the view can be updated.
 */
package com.jalnovo.app.meterBooking.address;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.app.meterBooking.address.model.DropAddress;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.location.RxAddressObserver;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import java.util.Arrays;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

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
    /**
     * Subscription of the latest server search; null until the first one starts.
     */
    private Disposable searching;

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

    @Override
    public void search(String text) {
        // Cancels the earlier search, so results arrive only for the latest text.
        if (searching != null) {
            compositeDisposable.remove(searching);
        }
        // Text made only of spaces counts as empty and shows the saved addresses without any
        // network call.
        if (text.trim().isEmpty()) {
            view.showAddresses(addressDataSource.getAddresses());
            return;
        }
        searching = networkService.searchAddress(preferenceHelperDataSource.getSessionToken(), text)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject body = Utility.getBody(response);
                    if (response.code() == 200) {
                        // The data member is parsed as an array of DropAddress and shown in the
                        // server's order.
                        view.showAddresses(Arrays.asList(new Gson().fromJson(body.get("data"), DropAddress[].class)));
                    } else {
                        view.showMessage(Utility.getMessage(body));
                    }
                }, error -> view.showMessage(application.getString(R.string.no_network)));
        compositeDisposable.add(searching);
    }

    @Override
    public void select(DropAddress address) {
        // Stored before it is returned, so a later blank search offers it among the saved
        // addresses.
        addressDataSource.addAddress(address);
        view.returnAddress(address);
    }
}
