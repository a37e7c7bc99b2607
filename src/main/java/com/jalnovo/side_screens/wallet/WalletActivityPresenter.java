/*
 * Loads and updates the wallet shown by WalletFragment. Every request sends the stored session
 * token, runs on the io scheduler, delivers on the main thread and is added to the shared
 * CompositeDisposable. The view is reached only through walletView, which attachView sets and
 * detachView clears, so responses that arrive after a detach are dropped. Wallet data from both
 * the limits call and a recharge goes through showWallet. Errors from those two calls end in
 * showError, which hides the progress dialog before showing the message.
 */
package com.jalnovo.side_screens.wallet;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.jalnovo.side_screens.wallet.changeCard.model.GetCardsPOJO;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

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
    public void detachView() {
        walletView = null;
    }

    /**
     * Shows the default card (charged for top-ups); failures are left to getWalletLimits.
     */
    @Override
    public void getLastCardNo() {
        compositeDisposable.add(networkService.getCards(preferenceHelperDataSource.getSessionToken())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 answer leaves the card line as it was; only a 200 resets it to the
                    // no-card state before the default card is looked up.
                    if (walletView == null || response.code() != 200) {
                        return;
                    }
                    walletView.setNoCard();
                    JsonObject data = Utility.getBody(response).getAsJsonObject("data");
                    // If several cards report default, each is written in turn and the last one
                    // stays shown; if none does, the no-card text remains.
                    for (CardDetailsDataModel card : new Gson().fromJson(data, GetCardsPOJO.class).getCards()) {
                        if (card.getDefault()) {
                            walletView.setCard(card.getLast4(), card.getBrand());
                        }
                    }
                }, error -> {
                }));
    }

    @Override
    public void getWalletLimits() {
        compositeDisposable.add(networkService.getWalletLimits(preferenceHelperDataSource.getSessionToken())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> showWallet(Utility.getBody(response), response.code()),
                        error -> showError(mContext.getString(R.string.network_problem))));
    }

    /**
     * Enables paying once the entered amount is a number above zero, and says why not otherwise.
     */
    @Override
    public void checkAmount(String amount) {
        // Blank input returns without any notifier, and WalletFragment disables the button before
        // each check, so paying stays off. Example: "12.5" enables paying, while "0", "-3" and
        // "abc" all show the invalid-amount notifier.
        if (walletView == null || amount.trim().isEmpty()) {
            return;
        }
        try {
            if (Double.parseDouble(amount.trim()) > 0) {
                walletView.enableButton();
                return;
            }
        } catch (NumberFormatException e) {
            // Not a number, so paying stays disabled.
        }
        walletView.showAddBalanceNotifier();
    }

    @Override
    public void rechargeWallet(String amount) {
        // The amount string is sent unchanged. The dialog shown here is hidden by showWallet on
        // success, or by showError on a non-200 code or a network error.
        walletView.showProgressDialog();
        compositeDisposable.add(networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(), amount)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> showWallet(Utility.getBody(response), response.code()),
                        error -> showError(mContext.getString(R.string.network_problem))));
    }

    private void showWallet(JsonObject body, int code) {
        // Any code other than 200 counts as an error, and its message is read from the body by
        // Utility.getMessage.
        if (code != 200) {
            showError(Utility.getMessage(body));
        } else if (walletView != null) {
            walletView.hideProgressDialog();
            JsonObject data = body.getAsJsonObject("data");
            walletView.setBalanceValues(money(data, "cashBalance"), money(data, "softLimit"),
                    money(data, "hardLimit"), data.get("currencySymbol").getAsString());
        }
    }

    private void showError(String message) {
        if (walletView != null) {
            walletView.hideProgressDialog();
            walletView.walletDetailsApiErrorViewNotifier(message);
        }
    }

    private static String money(JsonObject data, String key) {
        // Locale.US fixes the decimal point, so a cashBalance of -12.5 becomes "-12.50" whatever
        // the device locale. WalletFragment.setBalanceValues parses these strings back with
        // Double.parseDouble, which needs that point.
        return String.format(Locale.US, "%.2f", data.get(key).getAsDouble());
    }
}
