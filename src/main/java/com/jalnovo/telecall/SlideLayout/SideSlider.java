/*
 * Moves a child sideways toward the layout's edge, treating the distance left to that edge as a
 * full slide.
 */
package com.jalnovo.telecall.SlideLayout;

import android.graphics.Point;
import android.view.View;

/**
 * Slides the handle sideways to the layout's edge: to the right for direction 1, to the left for -1.
 */
public class SideSlider implements ISlider, IRenderer {
    private final int direction;

    public SideSlider(int direction) {
        this.direction = direction;
    }

    private int travel(ISlidingData data) {
        // Example: with a parent 1000 wide and the child's right edge at 200, direction 1 gives
        // 800 to travel; with direction -1 and the child's left edge at 600, it gives 600.
        return direction > 0 ? data.getParentDimen().width - data.getChildStartRect().right : data.getChildStartRect().left;
    }

    @Override
    public Point getTransformedPosition(ISlidingData data, float percentage, int startRawX, int startRawY) {
        return new Point(Math.round(direction * percentage * travel(data)), 0);
    }

    @Override
    public float getPercentage(ISlidingData data, int currentRawX, int currentRawY) {
        // Example: with direction 1, travel 800 and the finger 400 right of the start, the result
        // is 0.5, and getTransformedPosition then gives x 400.
        return direction * (currentRawX - data.getStartX()) / (float) travel(data);
    }

    @Override
    public boolean allowStart(ISlidingData data) {
        return true;
    }

    @Override
    public void renderChanges(ISlidingData data, View view, float percentage, Point offsetPoint) {
        view.setTranslationX(offsetPoint.x);
    }

    @Override
    public int onSlideCancelled(ISlidingData data, View view, float percentage) {
        // Snaps the child back to its start position.
        view.setTranslationX(0);
        return 0;
    }

    @Override
    public int onSlideDone(ISlidingData data, View view) {
        return 0;
    }

    @Override
    public void cancel() {
    }
}
