/*
 * Shows one booking's invoice. onCreate binds the fare, total and special-charge views and asks
 * the presenter to load the invoice for the booking id from the launching intent; the presenter
 * answers through showInvoice or showMessage. The finish button opens the collect dialog, whose
 * Done ends the activity.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.side_screens.home_fragment.invoice.model.Invoice;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Invoice shown to the driver when a trip ends.
 */
public class InvoiceActivity extends DaggerAppCompatActivity
        implements InvoiceContract$InvoiceView {
    @Inject
    InvoiceContract$InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    private TextView tvFare;
    private TextView tvTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        tvFare = findViewById(R.id.tv_invoice_fare);
        tvTotal = findViewById(R.id.tv_invoice_total);
        RecyclerView specialCharges = findViewById(R.id.rv_invoice_special_charges);
        specialCharges.setLayoutManager(new LinearLayoutManager(this));
        specialCharges.setAdapter(specialChargeRVA);
        // If the intent lacks the EXTRA_BOOKING_ID extra, null is passed on as the id.
        invoicePresenter.loadInvoice(getIntent().getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));
    }

    @Override
    public void showInvoice(Invoice invoice) {
        StringBuilder fare = new StringBuilder();
        for (Invoice.Charge line : invoice.fareLines) {
            fare.append(getString(R.string.invoice_line, line.label, Invoice.money(line.amount))).append('\n');
        }
        // Each fare line is followed by a newline and trim drops the last one, so Base 50 and
        // Distance 12.5 give two lines ending in 50.00 and 12.50 with no blank line after them.
        tvFare.setText(fare.toString().trim());
        specialChargeRVA.setCharges(invoice.specialCharges);
        String total = Invoice.money(invoice.total);
        tvTotal.setText(getString(R.string.invoice_total, total));
        // The total is formatted once and used both on screen and in the collect dialog; a later
        // showInvoice replaces this listener.
        findViewById(R.id.btn_invoice_finish).setOnClickListener(v -> invoiceDialogHelper.showCollectDialog(this, total));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
