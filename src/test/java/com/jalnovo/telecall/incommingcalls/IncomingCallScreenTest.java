/*
 * Tests the incoming call from the customer. The call is placed for the ride, and
 * IncomingCallScreen is built from the intent it records. The screen is then worked by dragging
 * its answer and end handles with synthetic touch events. Answering starts AudioCallService, which
 * keeps the call id in the UtilityVideoCall singleton while the screen is paused and resumed.
 * Hanging up, the customer ending the call and declining each close the screen. Each outcome is
 * checked against the call record that booking() reports.
 */
package com.jalnovo.telecall.incommingcalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.Rides;
import com.jalnovo.telecall.UtilityVideoCall;
import com.jalnovo.telecall.callservice.AudioCallService;
import com.tassi.partner.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

public class IncomingCallScreenTest extends Rides {
    /**
     * Robolectric records started activities and services rather than running them, and this
     * shadow reads those records back.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * A singleton shared by all tests; closed() checks that it ends each call with no active call
     * id.
     */
    private final UtilityVideoCall calls = UtilityVideoCall.getInstance();

    public static String call(String field) {
        // Reads a field of the first entry in the booking's calls, so it assumes one call per
        // test; ClientActivityTest imports it too.
        return booking().getAsJsonArray("calls").get(0).getAsJsonObject().get(field).getAsString();
    }

    private ActivityController<IncomingCallScreen> ring() throws Exception {
        ride();
        customer("customer/calls", "bookingId=" + bookingId);
        // peek only waits for the intent and leaves it queued, so that getNextStartedActivity can
        // take it next.
        AppLauncher.idleUntil(() -> app.peekNextStartedActivity() != null);
        // The screen is built and set up from the recorded intent, as the system would launch it.
        return Robolectric.buildActivity(IncomingCallScreen.class, app.getNextStartedActivity()).setup();
    }

    /** Drags the handle dx pixels and lets go. */
    private static void slide(IncomingCallScreen screen, int id, int dx) {
        ViewGroup slide = screen.findViewById(id);
        // The touch starts one pixel inside the handle's top-left corner, the first child of the
        // slide, so that it lands on the handle.
        float x = slide.getChildAt(0).getX() + 1, y = slide.getChildAt(0).getY() + 1;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // DOWN is sent at the handle, then MOVE and UP dx pixels away; 2000 reaches past the
            // track's end, and a negative dx drags left.
            slide.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? x : x + dx, y, 0));
        }
    }

    /** Answers on the screen; returns the call service that starts, running. */
    private ServiceController<AudioCallService> answer(IncomingCallScreen screen) throws Exception {
        slide(screen, R.id.sl_answer, 2000);
        AppLauncher.idleUntil(() -> app.peekNextStartedService() != null);
        // Runs onCreate and then onStartCommand with flags 0 and startId 1, on the intent the
        // screen started.
        return Robolectric.buildService(AudioCallService.class, app.getNextStartedService()).create().startCommand(0, 1);
    }

    /** Waits for the screen to close and stop the call service; once that ends, no call is active. */
    private void closed(IncomingCallScreen screen, ServiceController<AudioCallService> service) throws Exception {
        // The screen finishes first. Stopped services are then taken in order until
        // AudioCallService's stop appears, skipping any others.
        AppLauncher.idleUntil(screen::isFinishing);
        Intent stopped;
        do {
            stopped = app.getNextStoppedService();
        } while (!stopped.getComponent().getClassName().equals(AudioCallService.class.getName()));
        // Destroying the controller runs the service's onDestroy, after which no call id may
        // remain active.
        service.destroy();
        assertNull(calls.getActiveCallId());
    }

    @Test
    public void answeringKeepsTheCallInTheServiceUntilHangUp() throws Exception {
        ActivityController<IncomingCallScreen> controller = ring();
        IncomingCallScreen screen = controller.get();
        assertEquals("Ann", text(screen, R.id.tv_caller_name));
        assertEquals(calls.getColorCode(1), calls.getColorCode(20));
        ServiceController<AudioCallService> service = answer(screen);
        assertEquals("answered", call("status"));
        assertEquals(call("callId"), calls.getActiveCallId());
        // Pausing and stopping, as on leaving the screen, mark the call minimized; starting and
        // resuming clear the mark.
        controller.pause().stop();
        assertTrue(calls.isCallMinimized());
        controller.start().resume();
        assertFalse(calls.isCallMinimized());

        slide(screen, R.id.sl_end, -2000);
        AppLauncher.idleUntil(() -> call("status").equals("ended"));
        closed(screen, service);
    }

    @Test
    public void theCustomersHangUpClosesTheAnsweredCall() throws Exception {
        IncomingCallScreen screen = ring().get();
        ServiceController<AudioCallService> service = answer(screen);
        // The customer ends the call on the server with no touch on the screen, so the screen must
        // close on its own.
        customer("customer/calls/" + call("callId") + "/status", "status=ended");
        closed(screen, service);
    }

    @Test
    public void decliningTellsTheServer() throws Exception {
        IncomingCallScreen screen = ring().get();
        slide(screen, R.id.sl_end, -2000);
        // Declined before answering, so no call service starts; only the screen finishing and the
        // "declined" status are checked.
        AppLauncher.idleUntil(() -> screen.isFinishing() && call("status").equals("declined"));
    }
}
