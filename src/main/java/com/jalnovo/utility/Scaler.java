/*
 * Computes how much the current display's pixel size differs from a fixed 480 by 800 design size.
 */
package com.jalnovo.utility;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class Scaler {

    private static DisplayMetrics displayMetrics;
    private static double designWidth = 480;
    private static double designHeight = 800;

    public static double[] getScalingFactor(Context context) {
        double[] scalingFactors = new double[2];
        // The static field is replaced with fresh metrics on each call.
        displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        // Index 0 holds the width factor and index 1 the height factor, e.g. a 1080 by 1920
        // display gives 2.25 and 2.4.
        scalingFactors[0] = displayMetrics.widthPixels / designWidth;
        scalingFactors[1] = displayMetrics.heightPixels / designHeight;
        return scalingFactors;
    }
}
