/*
 * Contract for applying slide progress to a view: renderChanges takes each percentage and offset,
 * while onSlideCancelled and onSlideDone take the two endings and return an int.
 */
package com.jalnovo.telecall.SlideLayout;

import android.graphics.Point;
import android.view.View;

public interface IRenderer {

    int onSlideCancelled(ISlidingData data, View view, float percentage);

    void renderChanges(ISlidingData data, View view, float percentage, Point offsetPoint);

    void cancel();

    int onSlideDone(ISlidingData data, View view);
}
