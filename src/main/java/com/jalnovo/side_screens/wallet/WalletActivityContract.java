/*
 * Declares the calls between the wallet fragment and its presenter. The presenter side attaches
 * and detaches a WalletFragment and takes amounts as strings. The view side receives card, balance
 * and limit values as strings and controls the progress dialog and error message.
 */
package com.jalnovo.side_screens.wallet;

public interface WalletActivityContract {

    interface WalletPresenter {

        void attachView(WalletFragment walletFragment);

        void detachView();

        void getLastCardNo();

        void getWalletLimits();

        void checkAmount(String amount);

        void rechargeWallet(String amount);
    }

    interface WalletView {
        void setNoCard();

        void setCard(String card, String type);

        void setBalanceValues(String balance, String softLimit, String hardLimit, String currencySymbol);

        void showAddBalanceNotifier();

        void enableButton();

        void walletDetailsApiErrorViewNotifier(String message);

        void showProgressDialog();

        void hideProgressDialog();

    }
}
