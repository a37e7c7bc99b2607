package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the Stripe account screen. All dependencies come through the constructor, in the
 * order BankStripeAddPresenter_Factory passes them.
 */
public class BankStripeAddPresenter implements BankStripeAddContract$BankStripeAddPresenter {
    private final BankStripeAddContract$BankStripeAddView view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final Gson gson;

    @Inject
    BankStripeAddPresenter(BankStripeAddContract$BankStripeAddView view,
                           PreferenceHelperDataSource preferenceHelperDataSource,
                           NetworkService networkService,
                           CompositeDisposable compositeDisposable,
                           Application application,
                           Gson gson) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.gson = gson;
    }
}
