package com.jalnovo.side_screens.wallet.changeCard;

import android.content.Context;

/**
 * Adapter for the driver's saved cards on the change-card screen.
 */
public class CardsListAdapter {
    private final Context context;

    public CardsListAdapter(Context context) {
        this.context = context;
    }
}
