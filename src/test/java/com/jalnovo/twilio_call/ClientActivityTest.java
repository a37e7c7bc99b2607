/*
 * Tests the outgoing call to the customer from the ride screen. ClientActivity is built from the
 * intent the call button records, and it names the callee. It moves from Ringing to On call when
 * the customer answers. Hanging up finishes the screen and marks the call ended on the server.
 * Denying the microphone does the same and shows a toast.
 */
package com.jalnovo.twilio_call;

import static com.jalnovo.telecall.incommingcalls.IncomingCallScreenTest.call;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.Rides;
import com.tassi.partner.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

public class ClientActivityTest extends Rides {
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private ClientActivity callCustomer() throws Exception {
        // ride() opens the ride screen, whose call button starts ClientActivity.
        click(ride(), R.id.btn_ride_call);
        AppLauncher.idleUntil(() -> app.peekNextStartedActivity() != null);
        // Not followed further: the permission request it may start is the system's dialog.
        return Robolectric.buildActivity(ClientActivity.class, app.getNextStartedActivity()).setup().get();
    }

    @Test
    public void callingTheCustomerShowsTheCallUntilHangUp() throws Exception {
        // Granted before the screen is built, so the call proceeds without a permission request.
        app.grantPermissions(Manifest.permission.RECORD_AUDIO);
        ClientActivity screen = callCustomer();
        assertEquals("Ann", text(screen, R.id.tv_callee_name));
        AppLauncher.idleUntil(() -> text(screen, R.id.tv_call_state).equals("Ringing"));
        // The answer is posted from the customer's side, so the screen must learn of it from the
        // server.
        customer("customer/calls/" + call("callId") + "/status", "status=answered");
        AppLauncher.idleUntil(() -> text(screen, R.id.tv_call_state).equals("On call"));
        click(screen, R.id.btn_end_call);
        AppLauncher.idleUntil(() -> screen.isFinishing() && call("status").equals("ended"));
    }

    @Test
    public void withoutTheMicrophoneTheCallIsDropped() throws Exception {
        // Denied, so the screen must ask for the permission; the request is read back below.
        app.denyPermissions(Manifest.permission.RECORD_AUDIO);
        ClientActivity screen = callCustomer();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        // Robolectric shows no system dialog, so the test delivers the denial itself with the
        // request code the screen used.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        AppLauncher.idleUntil(() -> screen.isFinishing() && call("status").equals("ended"));
        assertEquals("Calls need the microphone", ShadowToast.getTextOfLatestToast());
    }
}
