/*
 * Butter Knife binding for WalletFragment: the constructor looks up every view field in the
 * inflated layout, hooks three views to clickEvent and the pay-amount field to onTextChange, then
 * copies colors, drawables and strings from resources into the fragment. The views that get
 * listeners and the text watcher are kept in fields so unbind can detach them; unbind must run
 * once, after this binding and before the views are discarded, and it clears only the view fields.
 */
package com.jalnovo.side_screens.wallet;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View cardNoView;

  private View payAmountView;

  /**
   * The same watcher instance is needed later, since removeTextChangedListener matches by
   * instance.
   */
  private TextWatcher payAmountWatcher;

  private View recentTransactions;

  private View confirmAndPay;

  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent from
    // source, so a layout missing any of these views fails here rather than later.
    target.tv_wallet_balance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'tv_wallet_balance'", TextView.class);
    target.tv_wallet_softLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitValue, "field 'tv_wallet_softLimitValue'", TextView.class);
    target.tv_wallet_hardLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitValue, "field 'tv_wallet_hardLimitValue'", TextView.class);
    // Views that also carry a listener are found as a plain View first and cast after, so an error
    // message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo' and method 'clickEvent'");
    target.tv_wallet_cardNo = Utils.castView(view, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo'", TextView.class);
    cardNoView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap calls clickEvent once; all three views share that one handler, which must
    // tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.tv_wallet_currencySymbol = Utils.findRequiredViewAsType(source, R.id.tv_wallet_currencySymbol, "field 'tv_wallet_currencySymbol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue' and method 'onTextChange'");
    target.et_wallet_payAmountValue = Utils.castView(view, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue'", EditText.class);
    payAmountView = view;
    payAmountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit, deletions included; castParam checks that the text is an Editable,
        // as an EditText's text is, and throws otherwise.
        target.onTextChange(Utils.castParam(p0, "onTextChanged", 0, "onTextChange", 0, Editable.class));
      }

      // Only onTextChanged is forwarded; the other two callbacks are left empty.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(payAmountWatcher);
    target.tv_wallet_curCredit_label = Utils.findRequiredViewAsType(source, R.id.tv_wallet_curCredit_label, "field 'tv_wallet_curCredit_label'", TextView.class);
    target.tv_wallet_softLimitLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitLabel, "field 'tv_wallet_softLimitLabel'", TextView.class);
    target.tv_wallet_hardLimitLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitLabel, "field 'tv_wallet_hardLimitLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions' and method 'clickEvent'");
    target.btn_wallet_recentTransactions = Utils.castView(view, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions'", Button.class);
    recentTransactions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.tv_wallet_payUsing_cardLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_payUsing_cardLabel, "field 'tv_wallet_payUsing_cardLabel'", TextView.class);
    target.tv_wallet_payAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_payAmountLabel, "field 'tv_wallet_payAmountLabel'", TextView.class);
    target.tv_wallet_softLimitMsgLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitMsgLabel, "field 'tv_wallet_softLimitMsgLabel'", TextView.class);
    target.tv_wallet_softLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitMsg, "field 'tv_wallet_softLimitMsg'", TextView.class);
    target.tv_wallet_hardLimitMsgLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitMsgLabel, "field 'tv_wallet_hardLimitMsgLabel'", TextView.class);
    target.tv_wallet_hardLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitMsg, "field 'tv_wallet_hardLimitMsg'", TextView.class);
    target.tv_wallet_credit_desc = Utils.findRequiredViewAsType(source, R.id.tv_wallet_credit_desc, "field 'tv_wallet_credit_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay' and method 'clickEvent'");
    target.btn_wallet_ConfirmAndPay = Utils.castView(view, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay'", Button.class);
    confirmAndPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Resource values are read once here, through the source view's context, so colors resolve
    // against that context's theme.
    final Context context = source.getContext();
    final Resources res = context.getResources();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.yellow_light = ContextCompat.getColor(context, R.color.yellow_light);
    target.red_light = ContextCompat.getColor(context, R.color.red_light);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.ic_payment_card_icon = ContextCompat.getDrawable(context, R.drawable.ic_payment_card_icon);
    target.home_next_arrow_icon_off = ContextCompat.getDrawable(context, R.drawable.home_next_arrow_icon_off);
    target.action_cancel = res.getString(R.string.cancel);
    target.confirm = res.getString(R.string.confirm);
    target.paymentMsg1 = res.getString(R.string.paymentMsg1);
    target.app_name = res.getString(R.string.app_name);
    target.paymentMsg2 = res.getString(R.string.paymentMsg2);
    target.confirmPayment = res.getString(R.string.confirmPayment);
    target.cardNoHidden = res.getString(R.string.cardNoHidden);
    target.wait = res.getString(R.string.wait);
    target.hardLimitMsg = res.getString(R.string.hardLimitMsg);
    target.softLimitMsg = res.getString(R.string.softLimitMsg);
    target.wallet = res.getString(R.string.wallet);
    target.choose_card = res.getString(R.string.choose_card);
  }

  @Override
  public void unbind() {
    WalletFragment target = this.target;
    // A second call finds target null and throws, so each binding allows exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps so the guard holds even if one of them throws.
    this.target = null;

    // Only view fields are nulled; the colors, drawables and strings set in the constructor stay
    // on the fragment.
    target.tv_wallet_balance = null;
    target.tv_wallet_softLimitValue = null;
    target.tv_wallet_hardLimitValue = null;
    target.tv_wallet_cardNo = null;
    target.tv_wallet_currencySymbol = null;
    target.et_wallet_payAmountValue = null;
    target.tv_wallet_curCredit_label = null;
    target.tv_wallet_softLimitLabel = null;
    target.tv_wallet_hardLimitLabel = null;
    target.btn_wallet_recentTransactions = null;
    target.tv_wallet_payUsing_cardLabel = null;
    target.tv_wallet_payAmountLabel = null;
    target.tv_wallet_softLimitMsgLabel = null;
    target.tv_wallet_softLimitMsg = null;
    target.tv_wallet_hardLimitMsgLabel = null;
    target.tv_wallet_hardLimitMsg = null;
    target.tv_wallet_credit_desc = null;
    target.btn_wallet_ConfirmAndPay = null;

    // Listeners are removed so the old views no longer call back into the fragment after
    // unbinding.
    cardNoView.setOnClickListener(null);
    cardNoView = null;
    ((TextView) payAmountView).removeTextChangedListener(payAmountWatcher);
    payAmountWatcher = null;
    payAmountView = null;
    recentTransactions.setOnClickListener(null);
    recentTransactions = null;
    confirmAndPay.setOnClickListener(null);
    confirmAndPay = null;
  }
}
