/*
 * Activity for choosing why a booking is cancelled: onCreate shows the injected BookingCancelRVA
 * in a vertical list, wires the cancel button to the presenter and asks it to load reasons, which
 * come back through showReasons(). A successful cancel returns to MainActivity through
 * bookingCancelled(); errors and prompts arrive as toasts through showMessage().
 */
package com.jalnovo.app.cancelBooking;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.BookingCancelRVA;
import com.jalnovo.app.cancelBooking.model.CancelReason;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver picks the reason for cancelling a booking.
 */
public class CancelReasonActivity extends DaggerAppCompatActivity
        implements CancelReasonContract$CancelReasonView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CancelReasonContract$CancelReasonPresenter cancelReasonPresenter;
    @Inject
    BookingCancelRVA bookingCancelRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);
        RecyclerView reasons = findViewById(R.id.rv_cancel_reasons);
        reasons.setLayoutManager(new LinearLayoutManager(this));
        reasons.setAdapter(bookingCancelRVA);
        // The booking id and the adapter's selected reason are read at each click, not at setup; a
        // null selection goes to the presenter, which handles it.
        findViewById(R.id.btn_cancel_booking).setOnClickListener(v -> cancelReasonPresenter.cancelBooking(
                getIntent().getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID), bookingCancelRVA.getSelected()));
        // Loading starts after the adapter is attached, so showReasons() has a list to fill.
        cancelReasonPresenter.loadReasons();
    }

    @Override
    public void showReasons(List<CancelReason> reasons) {
        bookingCancelRVA.setReasons(reasons);
    }

    @Override
    public void bookingCancelled() {
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
