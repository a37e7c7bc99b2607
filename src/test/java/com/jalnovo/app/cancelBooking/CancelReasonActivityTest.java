/*
 * Cancels an active ride through the reason list. Tapping cancel before choosing shows a toast.
 * With the second reason chosen, the screen finishes, the backend booking becomes cancelled with
 * that reason's text, and the main screen is started.
 */
package com.jalnovo.app.cancelBooking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.bookingFlow.Rides;
import com.tassi.partner.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CancelReasonActivityTest extends Rides {
    @Test
    public void theChosenReasonCancelsTheBooking() throws Exception {
        RideBookingActivity ride = ride();
        click(ride, R.id.btn_ride_cancel);
        CancelReasonActivity cancel = (CancelReasonActivity) AppLauncher.follow(ride);
        RecyclerView reasons = cancel.findViewById(R.id.rv_cancel_reasons);
        // The reasons are loaded after the screen opens; three rows must be bound before one can
        // be tapped by index.
        AppLauncher.idleUntil(() -> reasons.getChildCount() == 3);

        click(cancel, R.id.btn_cancel_booking);
        assertEquals("Choose a reason for cancelling", ShadowToast.getTextOfLatestToast());

        // Row index 1 is the second reason, whose text the backend is expected to store as
        // cancelReason.
        reasons.getChildAt(1).performClick();
        click(cancel, R.id.btn_cancel_booking);
        AppLauncher.idleUntil(cancel::isFinishing);
        assertEquals("cancelled", status());
        assertEquals("Customer asked to cancel", booking().get("cancelReason").getAsString());
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
