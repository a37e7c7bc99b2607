/*
 * Loads one page of wallet transactions of a given type and hands it to the view's matching
 * setter. Its dependencies are injected into fields rather than through the constructor, so they
 * are set only after member injection runs; until then every field is null. A refresh load shows
 * the view's progress dialog, and both the success and the error path hide it again. Non-200
 * replies and network failures are shown as a toast on the injected context.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.model.TransctionsItem;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.model.WalletTransDataPojo;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the wallet transactions screen; the view is the activity it was built for.
 */
public class WalletTransactionActivityPresenter implements WalletTransactionContract$WalletTransactionPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    WalletTransactionContract$WalletTrasactionView transactionView;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Takes no arguments; every field is filled by member injection after construction.
     */
    WalletTransactionActivityPresenter() {
    }

    /** Loads a page (0 first) of the type: 0 all, 1 debits, 2 credits. */
    @Override
    public void initLoadTransactions(int pageIndex, boolean isRefresh, int transactionType) {
        // Only a refresh, which the fragments request for page 0, blocks the screen with the
        // dialog; later pages rely on the page's own indicator instead.
        if (isRefresh) {
            transactionView.showProgressDialog(context.getString(R.string.wait));
        }
        compositeDisposable.add(networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(),
                transactionType, pageIndex)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    transactionView.hideProgressDialog();
                    JsonObject body = Utility.getBody(response);
                    if (response.code() != 200) {
                        showError(Utility.getMessage(body));
                        return;
                    }
                    // The whole body is parsed as WalletTransDataPojo, with the transactions under
                    // getData().
                    ArrayList<TransctionsItem> items =
                            gson.fromJson(body, WalletTransDataPojo.class).getData().getTransactions();
                    // Types 1 and 2 go to debits and credits; any other value, 0 included, goes to
                    // the all page. For example, type 2 with five items calls
                    // setCreditTransactionsAL with those five.
                    if (transactionType == 1) {
                        transactionView.setDebitTransactionsAL(items);
                    } else if (transactionType == 2) {
                        transactionView.setCreditTransactionsAL(items);
                    } else {
                        transactionView.setAllTransactionsAL(items);
                    }
                }, error -> {
                    // Hidden on failure too; otherwise a refresh that fails would leave the
                    // non-cancelable dialog on screen.
                    transactionView.hideProgressDialog();
                    showError(context.getString(R.string.network_problem));
                }));
    }

    private void showError(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
