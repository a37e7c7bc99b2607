/*
 * Wallet screen view. onCreateView binds the views, attaches this fragment to the shared presenter
 * and shows the no-card state until data arrives. Every onResume asks for the default card and the
 * limits. onDestroyView hides any progress dialog and detaches before unbinding. Typing an amount
 * disables paying and asks the presenter to re-check the text. The pay button opens a confirmation
 * dialog, and only that dialog's confirm button calls rechargeWallet.
 */
package com.jalnovo.side_screens.wallet;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.side_screens.wallet.changeCard.ChangeCardActivity;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The driver's wallet: balance, credit limits, the card used for top-ups and the top-up amount.
 */
public class WalletFragment extends DaggerFragment implements WalletActivityContract.WalletView {
    @Inject
    WalletActivityContract.WalletPresenter walletPresenter;
    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace fontUtils;

    TextView tv_wallet_balance;
    TextView tv_wallet_softLimitValue;
    TextView tv_wallet_hardLimitValue;
    TextView tv_wallet_cardNo;
    TextView tv_wallet_currencySymbol;
    EditText et_wallet_payAmountValue;
    TextView tv_wallet_curCredit_label;
    TextView tv_wallet_softLimitLabel;
    TextView tv_wallet_hardLimitLabel;
    Button btn_wallet_recentTransactions;
    TextView tv_wallet_payUsing_cardLabel;
    TextView tv_wallet_payAmountLabel;
    TextView tv_wallet_softLimitMsgLabel;
    TextView tv_wallet_softLimitMsg;
    TextView tv_wallet_hardLimitMsgLabel;
    TextView tv_wallet_hardLimitMsg;
    TextView tv_wallet_credit_desc;
    Button btn_wallet_ConfirmAndPay;

    /**
     * These colours, drawables and strings must hold values before onCreateView runs, because its
     * setNoCard call already reads choose_card and home_next_arrow_icon_off; the others are read
     * by the view callbacks below.
     */
    int black;
    int yellow_light;
    int red_light;
    int gray;
    Drawable ic_payment_card_icon;
    Drawable home_next_arrow_icon_off;
    String action_cancel;
    String confirm;
    String paymentMsg1;
    String app_name;
    String paymentMsg2;
    String confirmPayment;
    String cardNoHidden;
    String wait;
    String hardLimitMsg;
    String softLimitMsg;
    String wallet;
    String choose_card;

    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    public WalletFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallet, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Attaching before setNoCard and before onResume's requests means the first responses
        // already find this view.
        walletPresenter.attachView(this);
        setNoCard();
        return rootView;
    }

    /**
     * Reloads on each return, as the card or the balance may have changed meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        walletPresenter.getLastCardNo();
        walletPresenter.getWalletLimits();
    }

    @Override
    public void onDestroyView() {
        // The dialog is hidden first so it does not outlive the view. Detaching before unbind
        // means a late response no longer reaches views that are being released.
        hideProgressDialog();
        walletPresenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Dispatches by view id: the card line opens ChangeCardActivity, recent transactions opens
     * WalletTransActivity, and the pay button confirms the trimmed amount. Any other id is
     * ignored.
     */
    void clickEvent(View v) {
        int id = v.getId();
        if (id == R.id.tv_wallet_cardNo) {
            startActivity(new Intent(getActivity(), ChangeCardActivity.class));
        } else if (id == R.id.btn_wallet_recentTransactions) {
            startActivity(new Intent(getActivity(), WalletTransActivity.class));
        } else if (id == R.id.btn_wallet_ConfirmAndPay) {
            confirmPayment(et_wallet_payAmountValue.getText().toString().trim());
        }
    }

    /**
     * Paying stays disabled until the presenter accepts the amount typed so far.
     */
    void onTextChange(Editable amount) {
        btn_wallet_ConfirmAndPay.setEnabled(false);
        walletPresenter.checkAmount(amount.toString());
    }

    private void confirmPayment(final String amount) {
        // The body is paymentMsg1, a space, the currency symbol joined to the amount, a space,
        // then paymentMsg2. With symbol "$" and amount "20" that reads paymentMsg1 + " $20 " +
        // paymentMsg2.
        final Dialog dialog = alerts.userPromptWithTwoButtons(getActivity());
        ((TextView) dialog.findViewById(R.id.tv_alert_title)).setText(confirmPayment);
        ((TextView) dialog.findViewById(R.id.tv_alert_body)).setText(paymentMsg1 + " "
                + tv_wallet_currencySymbol.getText() + amount + " " + paymentMsg2);
        ((TextView) dialog.findViewById(R.id.tv_alert_no)).setText(action_cancel);
        TextView yes = dialog.findViewById(R.id.tv_alert_yes);
        yes.setText(confirm);
        // The confirm dialog is dismissed before rechargeWallet shows the progress dialog, so the
        // two are not on screen together.
        yes.setOnClickListener(view -> {
            dialog.dismiss();
            walletPresenter.rechargeWallet(amount);
        });
        dialog.show();
    }

    @Override
    public void setNoCard() {
        tv_wallet_cardNo.setText(choose_card);
        tv_wallet_cardNo.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, home_next_arrow_icon_off, null);
    }

    @Override
    public void setCard(String card, String type) {
        // The card line shows cardNoHidden, a space and the last four digits given by the
        // presenter.
        tv_wallet_cardNo.setText(cardNoHidden + " " + card);
        tv_wallet_cardNo.setCompoundDrawablesRelativeWithIntrinsicBounds(ic_payment_card_icon, null, home_next_arrow_icon_off, null);
    }

    /**
     * The limits are how far below zero the balance may go: the balance is marked, and the message of
     * the limit it reached is darkened.
     */
    @Override
    public void setBalanceValues(String balance, String softLimit, String hardLimit, String currencySymbol) {
        tv_wallet_currencySymbol.setText(currencySymbol);
        tv_wallet_balance.setText(currencySymbol + " " + balance);
        tv_wallet_softLimitValue.setText(currencySymbol + " " + softLimit);
        tv_wallet_hardLimitValue.setText(currencySymbol + " " + hardLimit);
        // Example: balance "-60.00", soft limit "50.00", hard limit "100.00". -60 <= -50 makes
        // soft true, and -60 <= -100 is false, so the balance gets yellow_light and only the
        // soft-limit message turns black. At -100 both tests hold and hard wins: the background is
        // red_light, the hard message is black and the soft message goes back to gray.
        double value = Double.parseDouble(balance);
        boolean hard = value <= -Double.parseDouble(hardLimit);
        boolean soft = value <= -Double.parseDouble(softLimit);
        tv_wallet_balance.setBackgroundColor(hard ? red_light : soft ? yellow_light : Color.TRANSPARENT);
        tv_wallet_softLimitMsg.setTextColor(soft && !hard ? black : gray);
        tv_wallet_hardLimitMsg.setTextColor(hard ? black : gray);
    }

    @Override
    public void showAddBalanceNotifier() {
        et_wallet_payAmountValue.setError(getString(R.string.wallet_amount_invalid));
    }

    @Override
    public void enableButton() {
        btn_wallet_ConfirmAndPay.setEnabled(true);
    }

    @Override
    public void walletDetailsApiErrorViewNotifier(String message) {
        // The dialog's single OK button only dismisses it; nothing is retried.
        final Dialog dialog = alerts.userPromptWithOneButton(message, getActivity());
        dialog.findViewById(R.id.tv_alert_ok).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showProgressDialog() {
        // The dialog is built once, with its message set once, and later calls show that same
        // dialog again.
        if (progressDialog == null) {
            progressDialog = alerts.getProcessDialog(getActivity());
            progressDialog.setMessage(wait);
        }
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        // This can be called whether or not a dialog was ever created, as onDestroyView and the
        // presenter both do.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
