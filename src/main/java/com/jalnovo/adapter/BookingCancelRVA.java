package com.jalnovo.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * Adapter for the list of cancellation reasons on the cancel reason screen. Built from the
 * application context, never from an activity.
 */
public class BookingCancelRVA {
    private final Context context;

    @Inject
    public BookingCancelRVA(Context context) {
        this.context = context;
    }
}
