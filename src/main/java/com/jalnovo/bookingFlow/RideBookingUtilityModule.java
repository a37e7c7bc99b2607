/*
 * Supplies the ride booking screen with a NetworkErrorDialog built on RideBookingActivity and the
 * app typeface.
 */
package com.jalnovo.bookingFlow;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class RideBookingUtilityModule {

    /**
     * Unscoped, so each injection gets its own dialog.
     */
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, RideBookingActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
