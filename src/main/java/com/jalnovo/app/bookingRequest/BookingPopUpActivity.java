package com.jalnovo.app.bookingRequest;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Pop-up shown to the driver for an incoming booking request.
 */
public class BookingPopUpActivity extends DaggerAppCompatActivity
        implements BookingPopUpContract$BookingPoUpView {
    @Inject
    DialogHelper dialogHelper;
    @Inject
    BookingPopUpContract$BookingPopUpPresenter bookingPopUpPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
    }
}
