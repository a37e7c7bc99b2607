package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the add bank account screen. All dependencies come through the constructor, in the
 * order BankNewAccountPresenter_Factory passes them.
 */
public class BankNewAccountPresenter implements BankNewAccountContract$BankNewAccountPresenter {
    private final BankNewAccountContract$BankNewAccountView view;
    private final Application application;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final Gson gson;

    @Inject
    BankNewAccountPresenter(BankNewAccountContract$BankNewAccountView view,
                            Application application,
                            PreferenceHelperDataSource preferenceHelperDataSource,
                            NetworkService networkService,
                            Gson gson) {
        this.view = view;
        this.application = application;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.gson = gson;
    }
}
