/*
 * Loads the bank details of the signed-in session and passes them to the attached
 * BankDetailsFragment. The request runs on the io scheduler and its answer is handled on the main
 * thread; the subscription goes into the injected CompositeDisposable. attachView must come before
 * the answer arrives, because once detachView has set the view to null, any later answer is
 * dropped.
 */
package com.jalnovo.side_screens.bankDetails;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.bankDetails.model.BankDetailsData;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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

    @Override
    public void getBankDetails() {
        compositeDisposable.add(networkService.getBankDetails(preferenceHelperDataSource.getSessionToken())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The body is read before the view check, so it is parsed even when the answer
                    // is dropped.
                    JsonObject body = Utility.getBody(response);
                    if (view == null) {
                        return;
                    }
                    // Only status 200 counts as success, and then the data member becomes a
                    // BankDetailsData; any other code, such as 400, shows the message
                    // Utility.getMessage takes from the body.
                    if (response.code() == 200) {
                        view.setBankDetails(new Gson().fromJson(body.get("data"), BankDetailsData.class));
                    } else {
                        view.showError(Utility.getMessage(body));
                    }
                }, error -> {
                    // This branch runs when no answer arrived; the text comes from the fragment's
                    // resources, which is why the view must still be attached.
                    if (view != null) {
                        view.showError(view.getString(R.string.network_problem));
                    }
                }));
    }
}
