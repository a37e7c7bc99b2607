package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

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

    WalletTransactionActivityPresenter() {
    }

    @Override
    public void initLoadTransactions(int context, boolean isRefresh, int transactionType) {
    }
}
