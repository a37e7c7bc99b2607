package com.jalnovo.side_screens.wallet;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the wallet screen. It is shared by every wallet fragment of one MainActivity, so it
 * keeps only the view that is currently attached.
 */
public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mContext;

    private WalletActivityContract.WalletView walletView;

    WalletActivityPresenter() {
    }

    @Override
    public void attachView(WalletFragment walletFragment) {
        walletView = walletFragment;
    }

    @Override
    public void detachview() {
        walletView = null;
    }

    @Override
    public void getLastCardNo() {
    }

    @Override
    public void getWalletLimits() {
    }

    /**
     * Enables paying once the entered amount is a number above zero.
     */
    @Override
    public void checkAmount(String ammount) {
        if (walletView == null) {
            return;
        }
        try {
            if (Double.parseDouble(ammount.trim()) > 0) {
                walletView.enableButton();
            }
        } catch (NumberFormatException e) {
            // Not a number yet, so paying stays disabled.
        }
    }

    @Override
    public void rechargeWallet(String amount) {
    }
}
