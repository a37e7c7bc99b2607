package com.jalnovo.side_screens.home_fragment.invoice;

import android.content.Context;

import javax.inject.Inject;

/**
 * Adapter for the special charges listed on the invoice. Built from the application context,
 * never from an activity.
 */
public class SpecialChargeRVA {
    private final Context context;

    @Inject
    public SpecialChargeRVA(Context context) {
        this.context = context;
    }
}
