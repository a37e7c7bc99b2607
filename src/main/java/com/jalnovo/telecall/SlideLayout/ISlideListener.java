/*
 * Single callback told when a SlideLayout's slide ends, with a done flag.
 */
package com.jalnovo.telecall.SlideLayout;

public interface ISlideListener {
    void onSlideDone(SlideLayout slideLayout, boolean done);
}
