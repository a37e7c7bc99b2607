/*
 * Checks the three bank form values in order and, when all pass, sends them with the stored
 * session token, then reports the server's answer to the view. Only the first failing check is
 * reported. The network call runs on the io scheduler, and its result is delivered on the main
 * thread, so view methods run on the UI thread.
 */
package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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

    @Override
    public void addBankAccount(String holderName, String routingNumber, String accountNumber) {
        // Only the holder name is trimmed. Routing and account numbers must match exactly as
        // typed, so " 123456789" with a leading space fails.
        if (holderName.trim().isEmpty()) {
            view.showFieldError(R.id.et_bank_holder, R.string.field_required);
        } else if (!routingNumber.matches("\\d{9}")) {
            view.showFieldError(R.id.et_bank_routing, R.string.bank_routing_invalid);
        } else if (!accountNumber.matches("\\d{4,17}")) {
            view.showFieldError(R.id.et_bank_account, R.string.bank_account_invalid);
        } else {
            // The server receives the trimmed name, e.g. "  Ana Lee " is sent as "Ana Lee".
            networkService.addBankAccount(preferenceHelperDataSource.getSessionToken(), holderName.trim(),
                    routingNumber, accountNumber)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Only status 200 counts as success. Any other code, such as 201, shows
                        // the message read from the response body, and a call that fails without a
                        // response shows the generic network text.
                        if (response.code() == 200) {
                            view.onAccountAdded();
                        } else {
                            view.showError(Utility.getMessage(Utility.getBody(response)));
                        }
                    }, error -> view.showError(application.getString(R.string.network_problem)));
        }
    }
}
