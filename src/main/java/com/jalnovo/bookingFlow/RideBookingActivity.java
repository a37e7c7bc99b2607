package com.jalnovo.bookingFlow;

import android.os.Bundle;

import com.jalnovo.network.NetworkErrorDialog;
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
    @Inject
    RideBookingContract$RideBookingPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
    }
}
