/*
 * Supplies a NetworkErrorDialog built from the given activity and typeface, passing the activity
 * first to the dialog's constructor.
 */
package com.jalnovo.app.meterBooking;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

public class DriverMeterUtilModule {

    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, DriverMeterActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }

}
