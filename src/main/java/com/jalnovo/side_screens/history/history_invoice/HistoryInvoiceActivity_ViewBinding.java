/*
 * Looks up each view the history invoice screen needs inside a root view and stores it in a field
 * of the given activity. Three of those views also get a debounced click listener that forwards to
 * the activity's onClickEvent. It then copies colours, drawables and strings from resources into
 * the activity. The constructor must finish before the activity touches any of these fields.
 * unbind reverses the view part only: it nulls the view fields, detaches the three listeners and
 * drops its own references. It may run only once per binding, and the resource fields stay set
 * after it.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

/**
 * One instance serves one activity and one root view, and it holds both until unbind is called.
 */
public class HistoryInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private HistoryInvoiceActivity target;

  /**
   * Kept so unbind can still remove the receipt title's listener after the activity's own field
   * for that view has been nulled.
   */
  private View receiptTitleView;

  /**
   * Same role as receiptTitleView, for the help view.
   */
  private View helpView;

  /**
   * Same role as receiptTitleView, for the toolbar layout.
   */
  private View toolBarView;

  /**
   * source is the root view searched for every id. Each required lookup throws if its id is
   * absent, and the quoted text names the field (and method) involved. So a layout that lacks any
   * of these views fails here instead of leaving a null field to break later.
   */
  public HistoryInvoiceActivity_ViewBinding(final HistoryInvoiceActivity target, View source) {
    this.target = target;

    // Reused as a temporary holder for the three clickable views, so each can be both cast into
    // its field and kept untyped for unbind.
    View view;
    // findRequiredViewAsType finds and casts in one step and throws if the view at the id is not a
    // TextView.
    target.tv_hist_invoice_earning = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning, "field 'tv_hist_invoice_earning'", TextView.class);
    target.tv_hist_invioce_total_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invioce_total_title, "field 'tv_hist_invioce_total_title'", TextView.class);
    target.tv_hist_invoice_trip_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_trip_title, "field 'tv_hist_invoice_trip_title'", TextView.class);
    // For clickable views, the lookup and cast are split so the plain View can be kept. The
    // description names both the field and onClickEvent, so a missing view points at either use.
    view = Utils.findRequiredView(source, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title' and method 'onClickEvent'");
    target.tv_hist_invoice_receipt_title = Utils.castView(view, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title'", TextView.class);
    receiptTitleView = view;
    // The debouncing listener drops taps that come before the previous debounced click has been
    // released on the main thread. A rapid double tap therefore reaches onClickEvent once rather
    // than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call the same onClickEvent with the tapped view v, so the
        // activity must tell them apart by that view.
        target.onClickEvent(v);
      }
    });
    // Same find, cast, keep and listen steps as the receipt title, for the help view.
    view = Utils.findRequiredView(source, R.id.tv_history_details_help, "field 'tv_history_details_help' and method 'onClickEvent'");
    target.tv_history_details_help = Utils.castView(view, R.id.tv_history_details_help, "field 'tv_history_details_help'", TextView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    target.ll_receipt = Utils.findRequiredViewAsType(source, R.id.ll_receipt, "field 'll_receipt'", LinearLayout.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayout.class);
    target.tv_hist_inoice_subTot_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_inoice_subTot_title, "field 'tv_hist_inoice_subTot_title'", TextView.class);
    target.tv_hist_invoice_earning_header = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning_header, "field 'tv_hist_invoice_earning_header'", TextView.class);
    target.tv_hist_invoice_earnedAmt = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earnedAmt, "field 'tv_hist_invoice_earnedAmt'", TextView.class);
    target.tv_hist_invoice_appCommision = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_appCommision, "field 'tv_hist_invoice_appCommision'", TextView.class);
    target.tv_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTot, "field 'tv_hist_invoice_grandTot'", TextView.class);
    target.tv_hist_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_distance, "field 'tv_hist_invoice_distance'", TextView.class);
    target.tv_hist_invoice_time = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_time, "field 'tv_hist_invoice_time'", TextView.class);
    target.tv_hist_invoice_pickupLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickupLoc, "field 'tv_hist_invoice_pickupLoc'", TextView.class);
    target.tv_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropLoc, "field 'tv_hist_invoice_dropLoc'", TextView.class);
    target.rv_hist_invoice_receipt = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_receipt, "field 'rv_hist_invoice_receipt'", RecyclerView.class);
    target.rv_receipt_help = Utils.findRequiredViewAsType(source, R.id.rv_receipt_help, "field 'rv_receipt_help'", RecyclerView.class);
    target.rv_hist_invoice_specialCharge = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_specialCharge, "field 'rv_hist_invoice_specialCharge'", RecyclerView.class);
    target.tv_hist_invoice_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_totalVal, "field 'tv_hist_invoice_totalVal'", TextView.class);
    target.tv_hist_invoice_EarnedAmt_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_EarnedAmt_value, "field 'tv_hist_invoice_EarnedAmt_value'", TextView.class);
    target.tv_hist_invoice_AppCommision_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_AppCommision_value, "field 'tv_hist_invoice_AppCommision_value'", TextView.class);
    target.tv_hist_invoice_customerName = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_customerName, "field 'tv_hist_invoice_customerName'", TextView.class);
    target.tv_hist_invoice_pickTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickTime, "field 'tv_hist_invoice_pickTime'", TextView.class);
    target.tv_hist_invoice_dropTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropTime, "field 'tv_hist_invoice_dropTime'", TextView.class);
    target.tv_hist_invoice_grandTotalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTotalVal, "field 'tv_hist_invoice_grandTotalVal'", TextView.class);
    target.tv_hist_toolbar_date = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_date, "field 'tv_hist_toolbar_date'", TextView.class);
    target.tv_hist_toolbar_bid = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_bid, "field 'tv_hist_toolbar_bid'", TextView.class);
    target.tv_hist_specail = Utils.findRequiredViewAsType(source, R.id.tv_hist_specail, "field 'tv_hist_specail'", TextView.class);
    target.tv_hist_invoice_paymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_paymentTitle, "field 'tv_hist_invoice_paymentTitle'", TextView.class);
    target.tv_hist_invoice_payment = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_payment, "field 'tv_hist_invoice_payment'", TextView.class);
    target.btn_hist_invoice_status = Utils.findRequiredViewAsType(source, R.id.btn_hist_invoice_status, "field 'btn_hist_invoice_status'", Button.class);
    target.ll_hist_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_minFare, "field 'll_hist_invoice_minFare'", LinearLayout.class);
    target.ll_hist_invoice_price_details = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_price_details, "field 'll_hist_invoice_price_details'", LinearLayout.class);
    target.ll_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_grandTot, "field 'll_hist_invoice_grandTot'", LinearLayout.class);
    // The toolbar layout is the third and last clickable view and is handled in the same four
    // steps.
    view = Utils.findRequiredView(source, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar' and method 'onClickEvent'");
    target.rl_hist_toolBar = Utils.castView(view, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar'", RelativeLayout.class);
    toolBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    target.rl_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.rl_hist_invoice_dropLoc, "field 'rl_hist_invoice_dropLoc'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view class at this id is accepted.
    target.view_special = Utils.findRequiredView(source, R.id.view_special, "field 'view_special'");
    target.ll_lastDue = Utils.findRequiredViewAsType(source, R.id.ll_lastDue, "field 'll_lastDue'", LinearLayout.class);
    target.tv_lastDue = Utils.findRequiredViewAsType(source, R.id.tv_lastDue, "field 'tv_lastDue'", TextView.class);
    target.tv_lastDue_val = Utils.findRequiredViewAsType(source, R.id.tv_lastDue_val, "field 'tv_lastDue_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_sub_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_sub_discount_val, "field 'tv_sub_discount_val'", TextView.class);
    target.tv_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare, "field 'tv_invoice_minFare'", TextView.class);
    target.tv_invoice_minFare_value = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare_value, "field 'tv_invoice_minFare_value'", TextView.class);
    target.ll_pgCommission = Utils.findRequiredViewAsType(source, R.id.ll_pgCommission, "field 'll_pgCommission'", LinearLayout.class);
    target.tv_hist_invoice_pgCommission = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission, "field 'tv_hist_invoice_pgCommission'", TextView.class);
    target.tv_hist_invoice_pgCommission_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission_value, "field 'tv_hist_invoice_pgCommission_value'", TextView.class);
    target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
    target.ll_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.ll_corporate_wallet, "field 'll_corporate_wallet'", LinearLayout.class);
    target.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
    target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
    target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
    target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
    target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
    target.tv_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet, "field 'tv_corporate_wallet'", TextView.class);
    target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_tip_val = Utils.findRequiredViewAsType(source, R.id.tv_tip_val, "field 'tv_tip_val'", TextView.class);
    target.ll_earning_commision = Utils.findRequiredViewAsType(source, R.id.ll_earning_commision, "field 'll_earning_commision'", LinearLayout.class);
    // After this line every view field on the activity is non-null, or the constructor has already
    // thrown.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // Resources come from the root view's context, so the theme and configuration of that view
    // decide the values read below.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved colour int on every API level. The activity gets a
    // plain number, not a resource id.
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.tab_unselect = ContextCompat.getColor(context, R.color.tablayout);
    // Drawables are loaded once here and held by the activity. unbind does not clear them.
    target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
    target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
    target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
    // Strings are read once at bind time. The activity uses these copies and does not look the
    // resources up again, so they reflect the locale in effect when binding ran.
    target.base_fee = res.getString(R.string.base_fare);
    target.distance_fee = res.getString(R.string.distance_fare);
    target.close_par = res.getString(R.string.close_par);
    target.open_par = res.getString(R.string.open_par);
    target.time_fee = res.getString(R.string.time_fare);
    target.waiting_fee = res.getString(R.string.waiting_fee);
    target.pgCommision = res.getString(R.string.pgCommision);
    target.card = res.getString(R.string.card);
    target.cash = res.getString(R.string.cash);
    target.wallet = res.getString(R.string.walet);
    target.corporateWalet = res.getString(R.string.corporateWalet);
    target.cancelation_fee = res.getString(R.string.cancelation_fee);
    target.grand_total = res.getString(R.string.grand_total);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  /**
   * Releases the activity's references to the bound views so the view tree can be freed; calling
   * it twice throws.
   */
  @Override
  public void unbind() {
    // A local copy is taken because the field is cleared on the next lines but is still needed to
    // null the activity's fields.
    HistoryInvoiceActivity target = this.target;
    // A second call finds target already null and throws here before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, any further unbind call is still refused.
    this.target = null;

    // After these assignments, any code in the activity that still reads a view field gets null.
    // It must not run after unbind.
    target.tv_hist_invoice_earning = null;
    target.tv_hist_invioce_total_title = null;
    target.tv_hist_invoice_trip_title = null;
    target.tv_hist_invoice_receipt_title = null;
    target.tv_history_details_help = null;
    target.ll_receipt = null;
    target.ll_help = null;
    target.tv_hist_inoice_subTot_title = null;
    target.tv_hist_invoice_earning_header = null;
    target.tv_hist_invoice_earnedAmt = null;
    target.tv_hist_invoice_appCommision = null;
    target.tv_hist_invoice_grandTot = null;
    target.tv_hist_invoice_distance = null;
    target.tv_hist_invoice_time = null;
    target.tv_hist_invoice_pickupLoc = null;
    target.tv_hist_invoice_dropLoc = null;
    target.rv_hist_invoice_receipt = null;
    target.rv_receipt_help = null;
    target.rv_hist_invoice_specialCharge = null;
    target.tv_hist_invoice_totalVal = null;
    target.tv_hist_invoice_EarnedAmt_value = null;
    target.tv_hist_invoice_AppCommision_value = null;
    target.tv_hist_invoice_customerName = null;
    target.tv_hist_invoice_pickTime = null;
    target.tv_hist_invoice_dropTime = null;
    target.tv_hist_invoice_grandTotalVal = null;
    target.tv_hist_toolbar_date = null;
    target.tv_hist_toolbar_bid = null;
    target.tv_hist_specail = null;
    target.tv_hist_invoice_paymentTitle = null;
    target.tv_hist_invoice_payment = null;
    target.btn_hist_invoice_status = null;
    target.ll_hist_invoice_minFare = null;
    target.ll_hist_invoice_price_details = null;
    target.ll_hist_invoice_grandTot = null;
    target.rl_hist_toolBar = null;
    target.rl_hist_invoice_dropLoc = null;
    target.view_special = null;
    target.ll_lastDue = null;
    target.tv_lastDue = null;
    target.tv_lastDue_val = null;
    target.ll_discount = null;
    target.tv_discount = null;
    target.tv_sub_discount_val = null;
    target.tv_invoice_minFare = null;
    target.tv_invoice_minFare_value = null;
    target.ll_pgCommission = null;
    target.tv_hist_invoice_pgCommission = null;
    target.tv_hist_invoice_pgCommission_value = null;
    target.ll_wallet = null;
    target.ll_card = null;
    target.ll_cash = null;
    target.ll_corporate_wallet = null;
    target.tv_wallet = null;
    target.tv_wallet_pay = null;
    target.tv_card = null;
    target.tv_card_pay = null;
    target.tv_cash = null;
    target.tv_cash_pay = null;
    target.tv_corporate_wallet = null;
    target.tv_corporate_wallet_pay = null;
    target.ll_tip = null;
    target.tv_tip = null;
    target.tv_tip_val = null;
    target.ll_earning_commision = null;
    target.progressBar = null;

    // The activity fields for these views were nulled above, so the kept references are the only
    // way to reach them. Removing each listener drops the anonymous object that holds the
    // activity.
    receiptTitleView.setOnClickListener(null);
    receiptTitleView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    toolBarView.setOnClickListener(null);
    toolBarView = null;
  }
}
