package com.jalnovo.adapter;

import android.app.Activity;

import com.jalnovo.app.meterBooking.address.AddressSelectContract;

/**
 * Address suggestions of the address search screen. Built by PlaceAutoCompleteAdapterModule with
 * the screen's activity and its presenter.
 */
public class PlaceAutoCompleteAdapter {
    private final Activity activity;
    private final AddressSelectContract.Presenter presenter;

    public PlaceAutoCompleteAdapter(Activity activity, AddressSelectContract.Presenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }
}
