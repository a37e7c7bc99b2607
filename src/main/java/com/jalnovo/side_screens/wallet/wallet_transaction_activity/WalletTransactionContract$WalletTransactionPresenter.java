/*
 * Presenter contract that loads one page of wallet transactions of one type, optionally as a
 * refresh.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

public interface WalletTransactionContract$WalletTransactionPresenter {
        void initLoadTransactions(int pageIndex, boolean isRefresh, int transactionType);
    }
