/*
 * Tests OnMyService in the background. After its link is cut, it asks to be restarted and still
 * delivers the customer's call as IncomingCallScreen. Once the session ends, it asks not to be
 * restarted and stops itself.
 */
package com.jalnovo.telecall.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.MyApplication;
import com.jalnovo.bookingFlow.Rides;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class OnMyServiceTest extends Rides {
    @Test
    public void inTheBackgroundTheLinkIsKeptUntilLogout() throws Exception {
        ride();
        OnMyService service = Robolectric.buildService(OnMyService.class).create().get();
        // Cuts the link by hand to put the service in the state it would be in after losing the
        // connection.
        service.manager.disconnect();
        // While the driver is logged in, the service asks the system to restart it.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        // Pushes sent before the subscription is back are lost: the customer tries again.
        AppLauncher.idleUntil(() -> customer("customer/calls", "bookingId=" + bookingId) != null
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // follow(null) takes the activity that the push started, with no calling activity.
        assertTrue(AppLauncher.follow(null) instanceof IncomingCallScreen);

        ((MyApplication) RuntimeEnvironment.getApplication()).endSession();
        // After endSession, a second start, with startId 2, returns START_NOT_STICKY and ends with
        // stopSelf.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 2));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
