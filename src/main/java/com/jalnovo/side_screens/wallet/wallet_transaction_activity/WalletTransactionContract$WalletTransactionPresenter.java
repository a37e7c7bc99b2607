package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

/**
 * Presenter contract the activity calls to load its transactions.
 */
public interface WalletTransactionContract$WalletTransactionPresenter {
        /**
         * Every value is passed on as given, including the int named context.
         */
        void initLoadTransactions(int context, boolean isRefresh, int transactionType);
    }
