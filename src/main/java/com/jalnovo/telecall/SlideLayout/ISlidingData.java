/*
 * Supplies a slide's start point, the child's start rect and the parent's size, and publishes each
 * new slide percentage.
 */
package com.jalnovo.telecall.SlideLayout;

import android.graphics.Rect;

public interface ISlidingData {

    int getStartY();

    int getStartX();

    Rect getChildStartRect();

    Dimen getParentDimen();

    void publishOnSlideChanged(float slidePercent);

}
