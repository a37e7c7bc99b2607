/*
 * Tests Slider's release rule. Releasing the thumb at 70 snaps the progress to 100, and releasing
 * it at 65 sends it back to 0. Each release reports the final value to the callback. A press away
 * from the thumb is refused, and nothing is reported.
 */
package com.jalnovo.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    private Slider slider;
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        slider = new Slider(RuntimeEnvironment.getApplication());
        ColorDrawable thumb = new ColorDrawable(0xFF1565C0);
        slider.setThumb(thumb);
        // The thumb covers a 40 by 40 square at the origin, so a touch at (10,10) falls on it and
        // one at (200,10) misses it.
        thumb.setBounds(0, 0, 40, 40);
        // Collects every value passed to the progress callback, in order.
        slider.setSliderProgressCallback(reported::add);
    }

    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return slider.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void releasePast65SnapsToTheEndAndReportsIt() {
        slider.setProgress(70);
        // UP is sent with no DOWN before it; only the progress at release decides where the thumb
        // snaps.
        touch(MotionEvent.ACTION_UP, 10, 10);
        assertEquals(100, slider.getProgress());
        assertEquals(List.of(100), reported);
    }

    @Test
    public void releaseAt65SnapsBackToStart() {
        slider.setProgress(65);
        touch(MotionEvent.ACTION_UP, 10, 10);
        assertEquals(0, slider.getProgress());
        assertEquals(List.of(0), reported);
    }

    @Test
    public void touchDownOffTheThumbIsIgnored() {
        // A false return means the slider does not take the gesture, so no later event of it would
        // arrive.
        assertFalse(touch(MotionEvent.ACTION_DOWN, 200, 10));
        assertEquals(0, slider.getProgress());
        assertEquals(List.of(), reported);
    }
}
