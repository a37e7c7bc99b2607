package com.jalnovo.utility;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.util.Locale;

/**
 * Static helpers shared by the screens.
 */
public final class Utility {
    static final String TAG = "Partner";

    private Utility() {
    }

    /**
     * Lays the activity out right to left when the language is written right to left (such as
     * "ar"), and left to right otherwise.
     */
    public static void RtlConversion(Activity activity, String language) {
        int direction = View.LAYOUT_DIRECTION_LTR;
        if (!TextUtils.isEmpty(language)) {
            direction = TextUtils.getLayoutDirectionFromLocale(new Locale(language));
        }
        activity.getWindow().getDecorView().setLayoutDirection(direction);
    }

    public static void printLog(String message) {
        Log.d(TAG, message);
    }
}
