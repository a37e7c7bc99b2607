/*
 * Drags its first child under the finger and reports progress to listeners, leaving the math and
 * the drawing to a pluggable slider and renderer. The layout also serves as the ISlidingData both
 * of them receive. When a slide starts it records the raw start point, the child's hit rectangle
 * and its own size, and these stay fixed for that slide. startSlide runs on a down event,
 * moveSlide on each move and finishSlide on up or cancel, and the sliding flag is the state they
 * share.
 */
package com.jalnovo.telecall.SlideLayout;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout whose first child can be dragged. A touch that lands on the child starts a slide if the
 * slider allows it; while the finger moves, the slider turns its position into a percentage from 0
 * to 1 and a position for the child, and the renderer draws the child there. When the finger is
 * lifted the slide is done if it reached 1, else cancelled, and the listeners are told.
 * Nothing slides until both a slider and a renderer are set.
 */
public class SlideLayout extends FrameLayout implements ISlidingData {
    /**
     * Listeners are iterated over a copy, so one can add or remove listeners from inside its
     * callback without breaking the loop.
     */
    private final List<ISlideChangeListener> slideChangeListeners = new ArrayList<>();
    private final Rect childStartRect = new Rect();
    private final Dimen parentDimen = new Dimen();
    private ISlider slider;
    private IRenderer renderer;
    private ISlideListener slideListener;
    private int startX;
    private int startY;
    private float percentage;
    /**
     * Set only by startSlide and cleared by finishSlide or by detaching; both touch methods decide
     * what to do from it.
     */
    private boolean sliding;

    public SlideLayout(Context context) {
        super(context);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSlider(ISlider slider) {
        this.slider = slider;
    }

    public void setRenderer(IRenderer renderer) {
        this.renderer = renderer;
    }

    public void setSlideListener(ISlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public void addSlideChangeListener(ISlideChangeListener listener) {
        slideChangeListeners.add(listener);
    }

    public void removeSlideChangeListener(ISlideChangeListener listener) {
        slideChangeListeners.remove(listener);
    }

    @Override
    public int getStartX() {
        return startX;
    }

    @Override
    public int getStartY() {
        return startY;
    }

    @Override
    public Rect getChildStartRect() {
        return childStartRect;
    }

    @Override
    public Dimen getParentDimen() {
        return parentDimen;
    }

    @Override
    public void publishOnSlideChanged(float slidePercent) {
        for (ISlideChangeListener listener : new ArrayList<>(slideChangeListeners)) {
            listener.onSlideChanged(this, slidePercent);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Deciding on the down event lets the layout take the whole gesture from its children
            // as soon as the touch lands on the first child; after that it keeps intercepting only
            // while a slide runs.
            return startSlide(event);
        }
        return sliding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down event that reaches here was not claimed by a child, so the layout tries
                // to start the slide itself.
                return sliding || startSlide(event);
            case MotionEvent.ACTION_MOVE:
                if (sliding) {
                    // Raw screen coordinates match the raw start point stored by startSlide, so
                    // the slider can subtract one from the other.
                    moveSlide((int) event.getRawX(), (int) event.getRawY());
                }
                return sliding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (sliding) {
                    finishSlide();
                    return true;
                }
                return false;
            default:
                return sliding;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (renderer != null) {
            renderer.cancel();
        }
        // Clearing the flag ends any slide in progress without calling finishSlide, so listeners
        // get no finish event for it.
        sliding = false;
        super.onDetachedFromWindow();
    }

    private boolean startSlide(MotionEvent event) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (sliding || child == null || slider == null || renderer == null) {
            return false;
        }
        // The hit rectangle is in this layout's coordinates, the same space as event.getX and
        // getY, so the containment test below compares like with like.
        child.getHitRect(childStartRect);
        if (!childStartRect.contains((int) event.getX(), (int) event.getY())) {
            return false;
        }
        startX = (int) event.getRawX();
        startY = (int) event.getRawY();
        parentDimen.width = getWidth();
        parentDimen.height = getHeight();
        // The size and start point are stored before allowStart, so the slider can inspect them
        // when it decides.
        if (!slider.allowStart(this)) {
            return false;
        }
        // Stops anything the renderer still has running from an earlier slide before the new one
        // begins.
        renderer.cancel();
        percentage = 0f;
        sliding = true;
        for (ISlideChangeListener listener : new ArrayList<>(slideChangeListeners)) {
            listener.onSlideStart(this);
        }
        return true;
    }

    private void moveSlide(int rawX, int rawY) {
        // The result is clamped to the range 0 to 1: a slider result of 1.3 becomes 1 and -0.2
        // becomes 0, so dragging past the edge still counts as complete.
        percentage = Math.max(0f, Math.min(1f, slider.getPercentage(this, rawX, rawY)));
        Point position = slider.getTransformedPosition(this, percentage, startX, startY);
        renderer.renderChanges(this, getChildAt(0), percentage, position);
        publishOnSlideChanged(percentage);
    }

    private void finishSlide() {
        // Cleared first, so the slide is already over for startSlide's check while the renderer
        // and listeners run.
        sliding = false;
        // Only a full drag counts: releasing at 0.99 cancels, while 1 completes.
        boolean complete = percentage >= 1f;
        View child = getChildAt(0);
        if (complete) {
            renderer.onSlideDone(this, child);
        } else {
            renderer.onSlideCancelled(this, child, percentage);
        }
        for (ISlideChangeListener listener : new ArrayList<>(slideChangeListeners)) {
            listener.onSlideFinished(this, complete);
        }
        if (slideListener != null) {
            slideListener.onSlideDone(this, complete);
        }
    }
}
