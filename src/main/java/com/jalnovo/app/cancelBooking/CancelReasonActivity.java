package com.jalnovo.app.cancelBooking;

import android.os.Bundle;

import com.jalnovo.adapter.BookingCancelRVA;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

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
    }
}
