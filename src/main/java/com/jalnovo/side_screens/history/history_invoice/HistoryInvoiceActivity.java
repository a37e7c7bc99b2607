/*
 * Fills the invoice screen of one past trip from the HistoryTrip in the starting intent, and hosts
 * a help section whose topics come from the presenter. onCreate binds the views, writes each trip
 * value into its view, hides the rows for amounts the trip lacks, attaches the injected help
 * adapter and then asks the presenter for topics. The presenter appends to the list the adapter
 * shows and calls onHelpTopics, which only redraws; a message from the presenter arrives through
 * showMessage. onClickEvent routes taps on the two titles and the toolbar.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jalnovo.side_screens.history.model.HistoryTrip;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Invoice of one past trip (extra "trip"), opened from the history tab. The receipt and help
 * titles work as two tabs; tapping the toolbar closes the screen.
 */
public class HistoryInvoiceActivity extends DaggerAppCompatActivity
        implements HistoryInvoiceContract.HistoryInvoiceView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;
    @Inject
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter;

    TextView tv_hist_invoice_earning;
    TextView tv_hist_invioce_total_title;
    TextView tv_hist_invoice_trip_title;
    TextView tv_hist_invoice_receipt_title;
    TextView tv_history_details_help;
    LinearLayout ll_receipt;
    LinearLayout ll_help;
    TextView tv_hist_inoice_subTot_title;
    TextView tv_hist_invoice_earning_header;
    TextView tv_hist_invoice_earnedAmt;
    TextView tv_hist_invoice_appCommision;
    TextView tv_hist_invoice_grandTot;
    TextView tv_hist_invoice_distance;
    TextView tv_hist_invoice_time;
    TextView tv_hist_invoice_pickupLoc;
    TextView tv_hist_invoice_dropLoc;
    RecyclerView rv_hist_invoice_receipt;
    RecyclerView rv_receipt_help;
    RecyclerView rv_hist_invoice_specialCharge;
    TextView tv_hist_invoice_totalVal;
    TextView tv_hist_invoice_EarnedAmt_value;
    TextView tv_hist_invoice_AppCommision_value;
    TextView tv_hist_invoice_customerName;
    TextView tv_hist_invoice_pickTime;
    TextView tv_hist_invoice_dropTime;
    TextView tv_hist_invoice_grandTotalVal;
    TextView tv_hist_toolbar_date;
    TextView tv_hist_toolbar_bid;
    TextView tv_hist_specail;
    TextView tv_hist_invoice_paymentTitle;
    TextView tv_hist_invoice_payment;
    Button btn_hist_invoice_status;
    LinearLayout ll_hist_invoice_minFare;
    LinearLayout ll_hist_invoice_price_details;
    LinearLayout ll_hist_invoice_grandTot;
    RelativeLayout rl_hist_toolBar;
    RelativeLayout rl_hist_invoice_dropLoc;
    View view_special;
    LinearLayout ll_lastDue;
    TextView tv_lastDue;
    TextView tv_lastDue_val;
    LinearLayout ll_discount;
    TextView tv_discount;
    TextView tv_sub_discount_val;
    TextView tv_invoice_minFare;
    TextView tv_invoice_minFare_value;
    LinearLayout ll_pgCommission;
    TextView tv_hist_invoice_pgCommission;
    TextView tv_hist_invoice_pgCommission_value;
    LinearLayout ll_wallet;
    LinearLayout ll_card;
    LinearLayout ll_cash;
    LinearLayout ll_corporate_wallet;
    TextView tv_wallet;
    TextView tv_wallet_pay;
    TextView tv_card;
    TextView tv_card_pay;
    TextView tv_cash;
    TextView tv_cash_pay;
    TextView tv_corporate_wallet;
    TextView tv_corporate_wallet_pay;
    LinearLayout ll_tip;
    TextView tv_tip;
    TextView tv_tip_val;
    LinearLayout ll_earning_commision;
    ProgressBar progressBar;

    int colorPrimary;
    int tab_unselect;

    Drawable history_stuff_card_icon;
    Drawable history_stuff_credit_icon;
    Drawable hostory_stuff_help_cash_icon;

    String base_fee;
    String distance_fee;
    String close_par;
    String open_par;
    String time_fee;
    String waiting_fee;
    String pgCommision;
    String card;
    String cash;
    String wallet;
    String corporateWalet;
    String cancelation_fee;
    String grand_total;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because binding looks the views up in
        // the content view that this call creates.
        setContentView(R.layout.activity_history_invoice);
        ButterKnife.bind(this);
        // Precondition: the intent carries a HistoryTrip under "trip". Every line below reads from
        // it, so the extra cannot be left out.
        HistoryTrip trip = (HistoryTrip) getIntent().getSerializableExtra("trip");
        tv_hist_toolbar_date.setText(trip.date);
        // The booking id is inserted into the hist_booking_id format string, not shown bare.
        tv_hist_toolbar_bid.setText(getString(R.string.hist_booking_id, trip.bookingId));
        tv_hist_invoice_customerName.setText(trip.customerName);
        tv_hist_invoice_distance.setText(trip.distance);
        tv_hist_invoice_time.setText(trip.duration);
        tv_hist_invoice_pickTime.setText(trip.pickupTime);
        tv_hist_invoice_pickupLoc.setText(trip.pickupAddress);
        tv_hist_invoice_dropTime.setText(trip.dropTime);
        tv_hist_invoice_dropLoc.setText(trip.dropAddress);
        // The fare lines and the special charges use two separate instances of the same receipt
        // adapter, each over its own list from the trip.
        rv_hist_invoice_receipt.setAdapter(new HistoryInvoiceReceiptAdapter(trip.fare, appTypeFace));
        rv_hist_invoice_specialCharge.setAdapter(new HistoryInvoiceReceiptAdapter(trip.specialCharges, appTypeFace));
        // The special charges heading and its divider share one visibility. An empty list sets
        // both to GONE, so they take no space; one or more entries shows both.
        int special = trip.specialCharges.isEmpty() ? View.GONE : View.VISIBLE;
        tv_hist_specail.setVisibility(special);
        view_special.setVisibility(special);
        showAmount(ll_hist_invoice_minFare, tv_invoice_minFare_value, trip.minFare);
        tv_hist_invoice_totalVal.setText(trip.subTotal);
        showAmount(ll_lastDue, tv_lastDue_val, trip.lastDue);
        showAmount(ll_discount, tv_sub_discount_val, trip.discount);
        showAmount(ll_tip, tv_tip_val, trip.tip);
        tv_hist_invoice_grandTotalVal.setText(trip.total);
        tv_hist_invoice_payment.setText(trip.paymentMethod);
        // The payment text picks the icon. Text equal to the card string gives the card icon, text
        // equal to the cash string gives the cash icon, and anything else, including null, gives
        // the credit icon.
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(card.equals(trip.paymentMethod) ? history_stuff_card_icon
                : cash.equals(trip.paymentMethod) ? hostory_stuff_help_cash_icon : history_stuff_credit_icon, null, null, null);
        showAmount(ll_cash, tv_cash_pay, trip.cash);
        showAmount(ll_card, tv_card_pay, trip.card);
        showAmount(ll_wallet, tv_wallet_pay, trip.wallet);
        showAmount(ll_corporate_wallet, tv_corporate_wallet_pay, trip.corporateWallet);
        tv_hist_invoice_earning.setText(trip.earning);
        // The earned amount row shows trip.total, the same value as the grand total above, not
        // trip.earning.
        tv_hist_invoice_EarnedAmt_value.setText(trip.total);
        tv_hist_invoice_AppCommision_value.setText(trip.appCommission);
        showAmount(ll_pgCommission, tv_hist_invoice_pgCommission_value, trip.pgCommission);
        btn_hist_invoice_status.setText(trip.status);
        // The adapter is attached before the request, so the topics the presenter appends later
        // need only a notifyDataSetChanged to appear.
        rv_receipt_help.setAdapter(historyDetailsHelpAdapter);
        presenter.getHelpTopics();
    }

    /**
     * Shows a row with its amount, or hides it when the trip has no such amount.
     */
    private void showAmount(View row, TextView value, String amount) {
        // Only null hides the row. An empty string keeps the row visible with a blank value, and
        // "0.00" is shown as it is.
        row.setVisibility(amount == null ? View.GONE : View.VISIBLE);
        value.setText(amount);
    }

    @Override
    public void onHelpTopics() {
        // Runs after the presenter has appended topics to the shared list. A full refresh is used
        // because the range of appended items is not passed in.
        historyDetailsHelpAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        // A null message falls back to the network_problem string, following the contract's
        // meaning of null as "server not reached".
        Toast.makeText(this, message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles the receipt title, the help title and the toolbar; taps on any other view id do
     * nothing.
     */
    public void onClickEvent(View view) {
        int id = view.getId();
        if (id == R.id.tv_hist_invoice_receipt_title) {
            showReceiptTab(true);
        } else if (id == R.id.tv_history_details_help) {
            showReceiptTab(false);
        } else if (id == R.id.rl_hist_toolBar) {
            finish();
        }
    }

    /**
     * Shows either the receipt or the help section and highlights the matching title.
     */
    private void showReceiptTab(boolean receipt) {
        // Exactly one of the two sections is VISIBLE at a time. onCreate never calls this method,
        // so the layout decides which section shows first.
        ll_receipt.setVisibility(receipt ? View.VISIBLE : View.GONE);
        ll_help.setVisibility(receipt ? View.GONE : View.VISIBLE);
        tv_hist_invoice_receipt_title.setTextColor(receipt ? colorPrimary : tab_unselect);
        tv_history_details_help.setTextColor(receipt ? tab_unselect : colorPrimary);
    }
}
