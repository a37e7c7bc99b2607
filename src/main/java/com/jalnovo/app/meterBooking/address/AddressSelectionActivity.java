package com.jalnovo.app.meterBooking.address;

import android.os.Bundle;

import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lets the driver search for and pick an address for a meter booking.
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity
        implements AddressSelectContract.View {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    AddressSelectContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
    }
}
