/*
 * Provides the cancel reason screen's network error dialog, built anew for each injection with the
 * screen's activity and the app typeface.
 */
package com.jalnovo.app.cancelBooking;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelReasonUtilModule {

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, CancelReasonActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
