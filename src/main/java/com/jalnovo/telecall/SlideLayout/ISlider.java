/*
 * Converts both ways between raw touch positions and slide percentage, and decides from the
 * sliding data whether a slide may start.
 */
package com.jalnovo.telecall.SlideLayout;

import android.graphics.Point;

public interface ISlider {
    Point getTransformedPosition(ISlidingData data, float percentage, int startRawX, int startRawY);

    float getPercentage(ISlidingData data, int currentRawX, int currentRawY);

    boolean allowStart(ISlidingData data);
}
