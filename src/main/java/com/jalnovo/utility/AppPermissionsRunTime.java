package com.jalnovo.utility;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalnovo.side_screens.wallet.adapter.Alerts;

/**
 * Asks the driver for Android permissions at run time.
 */
public class AppPermissionsRunTime {
    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }

    /**
     * Whether the app holds the permission; if not, asks the driver for it, and the answer comes to
     * the activity's onRequestPermissionsResult.
     */
    public boolean getPermission(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[] {permission}, 1);
        return false;
    }
}
