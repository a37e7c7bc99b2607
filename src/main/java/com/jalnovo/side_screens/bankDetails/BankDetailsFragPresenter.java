package com.jalnovo.side_screens.bankDetails;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the bank details screen. All dependencies come through the constructor, in the
 * order BankDetailsFragPresenter_Factory passes them.
 */
public class BankDetailsFragPresenter implements BankDetailsFragContract$BankDetailsFragPresenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private BankDetailsFragment view;

    @Inject
    BankDetailsFragPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                             NetworkService networkService,
                             CompositeDisposable compositeDisposable) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void attachView(BankDetailsFragment view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }
}
