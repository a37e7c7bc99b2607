/*
 * Provides a SeekBar that starts a drag only when the press lands on its thumb and, on release,
 * snaps to 0 or 100 and reports that value to a callback. setThumb records the drawable so
 * onTouchEvent can test the press against its bounds.
 */
package com.jalnovo.utility;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class Slider extends SeekBar {
    private SliderProgressCallback callback;
    private Drawable thumb;

    public interface SliderProgressCallback {
        void onSliderProgressChanged(int progress);
    }

    public Slider(Context context) {
        super(context);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderProgressCallback(SliderProgressCallback sliderProgressCallback) {
        this.callback = sliderProgressCallback;
    }

    @Override
    public void setThumb(Drawable drawable) {
        super.setThumb(drawable);
        this.thumb = drawable;
    }

    /**
     * Relies on the thumb recorded by setThumb.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Only start a drag when the touch lands on the thumb
            if (motionEvent.getX() < this.thumb.getBounds().left || motionEvent.getX() > this.thumb.getBounds().right || motionEvent.getY() > this.thumb.getBounds().bottom || motionEvent.getY() < this.thumb.getBounds().top) {
                return false;
            }
            super.onTouchEvent(motionEvent);
            return true;
        } else if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            // Moves and other events between press and release go to SeekBar and are reported as
            // handled.
            super.onTouchEvent(motionEvent);
            return true;
        } else {
            // On release, snap to either end depending on how far the thumb was dragged
            int progress = getProgress();
            // Snapping happens only when a callback is set; without one the bar keeps the released
            // position.
            if (this.callback != null) {
                // E.g. releasing at 66 snaps to 100 and reports 100, while releasing at 65 snaps
                // to 0 and reports 0.
                if (progress > 65) {
                    setProgress(100);
                    this.callback.onSliderProgressChanged(100);
                } else {
                    setProgress(0);
                    this.callback.onSliderProgressChanged(0);
                }
                // A release that was already at 100 reports 100 and then resets the bar to 0.
                if (progress == 100) {
                    setProgress(0);
                }
            }
            return false;
        }
    }
}
