package com.jalnovo.side_screens.wallet;

public interface WalletActivityContract {

    interface WalletPresenter {

        /**
         * attachView takes the concrete WalletFragment rather than the WalletView interface.
         */
        void attachView(WalletFragment walletFragment);

        void detachview();

        void getLastCardNo();

        void getWalletLimits();

        /**
         * checkAmount and rechargeWallet receive the amount as a String, not a number.
         */
        void checkAmount(String ammount);

        void rechargeWallet(String amount);
    }

    interface WalletView {
        void setNoCard();

        void setCard(String card, String type);

        void setBalanceValues(String balance, String cash, String blz, String promoBlz);

        void showAddBalanceNotifier();

        void enableButton();

        void walletDetailsApiErrorViewNotifier(String string);

        void showProgressDialog();

        void hideProgressDialog();

    }
}
