package com.jalnovo.utility;

import com.jalnovo.side_screens.wallet.adapter.Alerts;

/**
 * Asks the driver for Android permissions at run time.
 */
public class AppPermissionsRunTime {
    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }
}
