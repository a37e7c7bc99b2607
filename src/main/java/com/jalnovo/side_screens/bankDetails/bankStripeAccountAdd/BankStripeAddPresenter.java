/*
 * Validates the four Stripe form values and submits them with the stored session token, then
 * reports success or an error message to the view. Checking stops at the first problem, with empty
 * fields checked in form order before the date shape, so the view gets one field error per
 * attempt. The request runs on the io scheduler and answers arrive on the main thread. The
 * subscription is added to the injected CompositeDisposable, so whoever owns that container can
 * cancel it.
 */
package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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

    @Override
    public void addStripeAccount(String firstName, String lastName, String dob, String address) {
        // Parallel arrays: fields[i] is the view id to flag when values[i] is empty, so both must
        // keep the same order as the parameters.
        int[] fields = {R.id.et_stripe_first_name, R.id.et_stripe_last_name, R.id.et_stripe_dob,
                R.id.et_stripe_address};
        // Trimmed once here, and the trimmed values are both checked and sent, so " Ana " is
        // submitted as "Ana".
        String[] values = {firstName.trim(), lastName.trim(), dob.trim(), address.trim()};
        // With first name "Ana" and last name "   ", the loop flags the last-name field at index 1
        // and returns before looking at the date or the address.
        for (int i = 0; i < fields.length; i++) {
            if (values[i].isEmpty()) {
                view.showFieldError(fields[i], R.string.field_required);
                return;
            }
        }
        // Index 2 holds the date of birth, and only its shape is checked: two digits, slash, two
        // digits, slash, four digits. "11/22/3333" passes and "1/22/3333" fails.
        if (!values[2].matches("\\d\\d/\\d\\d/\\d{4}")) {
            view.showFieldError(R.id.et_stripe_dob, R.string.stripe_dob_invalid);
            return;
        }
        compositeDisposable.add(networkService.addStripeAccount(preferenceHelperDataSource.getSessionToken(),
                values[0], values[1], values[2], values[3])
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Status 200 is the only success. Other codes show the message parsed from the
                    // response body, and a call that fails without a response shows the generic
                    // network text.
                    if (response.code() == 200) {
                        view.onAccountAdded();
                    } else {
                        view.showError(Utility.getMessage(Utility.getBody(response)));
                    }
                }, error -> view.showError(application.getString(R.string.network_problem))));
    }
}
