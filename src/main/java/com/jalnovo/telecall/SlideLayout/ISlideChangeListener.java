/*
 * Callbacks for a SlideLayout's slide: its start, each percentage change, and its end, flagged as
 * complete or not.
 */
package com.jalnovo.telecall.SlideLayout;

public interface ISlideChangeListener {
    void onSlideChanged(SlideLayout slideLayout, float slidingPercentage);
    void onSlideStart(SlideLayout slideLayout);
    void onSlideFinished(SlideLayout slideLayout, boolean completeSlide);
}
