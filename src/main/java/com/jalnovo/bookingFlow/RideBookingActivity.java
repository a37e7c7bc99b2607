/*
 * Shows the customer, pickup and drop of one booking, with a button that moves the ride on and
 * buttons to call, chat and cancel. The booking id arrives as an intent extra, and onCreate hands
 * it to the injected presenter. The presenter then drives the screen through the view methods
 * here. Chat, cancel and the invoice are opened with that same id, and the screen finishes itself
 * once the invoice opens or the ride is over.
 */
package com.jalnovo.bookingFlow;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnovo.app.cancelBooking.CancelReasonActivity;
import com.jalnovo.mqttChat.ChattingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.twilio_call.ClientActivity;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen of a ride in progress, from accepting the booking until the trip ends.
 */
public class RideBookingActivity extends DaggerAppCompatActivity
        implements RideBookingContract$RideBookingView {
    /** Extra naming the booking; the cancel, chat and invoice screens take it too. */
    public static final String EXTRA_BOOKING_ID = "bookingId";

    @Inject
    RideBookingContract$RideBookingPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    private TextView tvCustomer;
    private TextView tvPickup;
    private TextView tvDrop;
    private Button btnStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        tvCustomer = findViewById(R.id.tv_ride_customer);
        tvPickup = findViewById(R.id.tv_ride_pickup);
        tvDrop = findViewById(R.id.tv_ride_drop);
        btnStep = findViewById(R.id.btn_ride_step);
        // The button only forwards the tap; the presenter decides which status comes next and
        // relabels the button through showStep.
        btnStep.setOnClickListener(v -> presenter.nextStep());
        findViewById(R.id.btn_ride_call).setOnClickListener(v -> presenter.callCustomer());
        findViewById(R.id.btn_ride_chat).setOnClickListener(v -> open(ChattingActivity.class));
        findViewById(R.id.btn_ride_cancel).setOnClickListener(v -> open(CancelReasonActivity.class));
        // Runs after the views are found, since the presenter's answers land in them;
        // getStringExtra gives null if the extra is missing.
        presenter.loadBooking(getIntent().getStringExtra(EXTRA_BOOKING_ID));
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter dispose its push subscriptions before the activity is torn down.
        presenter.detach();
        super.onDestroy();
    }

    private void open(Class<?> screen) {
        // Every screen opened from here gets the same booking id this screen was started with.
        startActivity(new Intent(this, screen).putExtra(EXTRA_BOOKING_ID, getIntent().getStringExtra(EXTRA_BOOKING_ID)));
    }

    @Override
    public void showBooking(String customerName, String pickup, String drop) {
        tvCustomer.setText(customerName);
        tvPickup.setText(getString(R.string.booking_pickup, pickup));
        // Drop text is formatted only in showDrop, which drop updates from the presenter also
        // call.
        showDrop(drop);
    }

    @Override
    public void showDrop(String drop) {
        tvDrop.setText(getString(R.string.booking_drop, drop));
    }

    @Override
    public void showStep(int step) {
        // The step indexes R.array.ride_steps directly, so the array needs an entry for each step
        // the presenter passes, which is 0 to 2.
        btnStep.setText(getResources().getStringArray(R.array.ride_steps)[step]);
    }

    @Override
    public void openInvoice() {
        open(InvoiceActivity.class);
        // Finishing means Back from the invoice does not return to this ended ride.
        finish();
    }

    @Override
    public void rideOver(String message) {
        showMessage(message);
        finish();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openCall(String token, String name) {
        startActivity(new Intent(this, ClientActivity.class).putExtra(ClientActivity.EXTRA_TOKEN, token)
                .putExtra(ClientActivity.EXTRA_CALLEE_NAME, name));
    }
}
