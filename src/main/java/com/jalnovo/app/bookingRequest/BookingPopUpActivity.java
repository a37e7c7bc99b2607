/*
 * Activity for an incoming booking request, driven by its injected presenter. onCreate binds four
 * text views and the two answer buttons, then starts the presenter, which fills the views through
 * the view methods and ends the screen with openRide() or close(). onDestroy stops the presenter
 * so its countdown and route subscription end with the screen.
 */
package com.jalnovo.app.bookingRequest;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnovo.bookingFlow.RideBookingActivity;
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

    private TextView tvPickup;
    private TextView tvDrop;
    private TextView tvTimeLeft;
    private TextView tvRoute;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
        tvPickup = findViewById(R.id.tv_booking_pickup);
        tvDrop = findViewById(R.id.tv_booking_drop);
        tvTimeLeft = findViewById(R.id.tv_booking_time_left);
        tvRoute = findViewById(R.id.tv_booking_route);
        // Both buttons go through answer(), with true only for accept; a timeout reaches the same
        // method with false.
        findViewById(R.id.btn_booking_accept).setOnClickListener(v -> bookingPopUpPresenter.answer(true));
        findViewById(R.id.btn_booking_decline).setOnClickListener(v -> bookingPopUpPresenter.answer(false));
        // start() comes last because it can immediately call the show methods, which write to the
        // text views found above.
        bookingPopUpPresenter.start();
    }

    @Override
    protected void onDestroy() {
        // stop() runs before super.onDestroy() so the presenter's timer and subscription are
        // released while the activity still exists.
        bookingPopUpPresenter.stop();
        super.onDestroy();
    }

    @Override
    public void showBooking(String pickup, String drop) {
        tvPickup.setText(getString(R.string.booking_pickup, pickup));
        tvDrop.setText(getString(R.string.booking_drop, drop));
    }

    @Override
    public void showTimeLeft(int seconds) {
        tvTimeLeft.setText(getString(R.string.booking_time_left, seconds));
    }

    @Override
    public void showRoute(double km) {
        // km is passed as a format argument, so its rounding and unit text come from the
        // booking_route string resource.
        tvRoute.setText(getString(R.string.booking_route, km));
    }

    @Override
    public void openRide(String bookingId) {
        startActivity(new Intent(this, RideBookingActivity.class).putExtra(RideBookingActivity.EXTRA_BOOKING_ID, bookingId));
        // finish() removes the pop-up, so Back from the ride screen does not return to an answered
        // request.
        finish();
    }

    @Override
    public void close(String message) {
        // An empty message, as sent after a decline, closes the pop-up silently.
        if (!message.isEmpty()) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
