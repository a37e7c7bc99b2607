/*
 * View contract the wallet presenter calls back on. It can show or hide a progress dialog with a
 * message and receive separate lists of credit, debit and all transactions.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import com.jalnovo.side_screens.wallet.wallet_transaction_activity.model.TransctionsItem;

import java.util.ArrayList;

public interface WalletTransactionContract$WalletTrasactionView {
        void showProgressDialog(String message);
        void hideProgressDialog();
        void setCreditTransactionsAL(ArrayList<TransctionsItem> data);
        void setDebitTransactionsAL(ArrayList<TransctionsItem> data);
        void setAllTransactionsAL(ArrayList<TransctionsItem> data);
    }
