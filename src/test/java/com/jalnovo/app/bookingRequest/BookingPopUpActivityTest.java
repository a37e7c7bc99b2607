/*
 * Tests the booking request pop-up that an offer opens for an online driver. It covers the texts
 * shown, the server hearing that the offer arrived, decline and timeout both ending as declined,
 * an expired offer being refused, and malformed push messages being ignored. The driver, backend
 * and helpers come from Rides.
 */
package com.jalnovo.app.bookingRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonParser;
import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.Rides;
import com.jalnovo.manager.booking.BookingManager;
import com.tassi.partner.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class BookingPopUpActivityTest extends Rides {
    @Test
    public void pushedRequestShowsWithItsRouteAndIsAcknowledged() throws Exception {
        online();
        BookingPopUpActivity popUp = offer("");
        assertEquals("Pickup: Central Station", text(popUp, R.id.tv_booking_pickup));
        assertEquals("Drop: City Airport", text(popUp, R.id.tv_booking_drop));
        assertEquals("30 s to accept", text(popUp, R.id.tv_booking_time_left));
        assertEquals("Route: 3.1 km", text(popUp, R.id.tv_booking_route));
        // Passes once the server's booking record gains an acknowledged entry, so the pop-up has
        // to report receipt without any tap.
        AppLauncher.idleUntil(() -> booking().has("acknowledged"));
    }

    @Test
    public void anOfflineDriverIsNotOffered() throws Exception {
        // The toolbar switch on the screen online() returns turns the driver offline; the wait is
        // for the backend to record it before the customer books.
        click(online(), R.id.swtch_toolbar_mode);
        AppLauncher.idleUntil(() -> backend.drivers.get(driverId).get("status").getAsString().equals("offline"));
        // A null result from the customer's booking call means no offer was made to this driver.
        assertNull(customer("customer/booking", "driverId=" + driverId + "&pickup=A&drop=B&customerName=Ann&route=52.52,13.40"));
    }

    @Test
    public void decliningOrRunningOutOfTimeEndsTheOffer() throws Exception {
        online();
        BookingPopUpActivity declined = offer("");
        click(declined, R.id.btn_booking_decline);
        AppLauncher.idleUntil(() -> declined.isFinishing() && status().equals("declined"));

        BookingPopUpActivity ignored = offer("");
        // Idling the looper for the full 30 seconds shown on the pop-up lets its countdown run out
        // with no tap, which must end the same way as a decline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        AppLauncher.idleUntil(() -> ignored.isFinishing() && status().equals("declined"));
    }

    @Test
    public void expiredRequestCannotBeAccepted() throws Exception {
        online();
        BookingPopUpActivity popUp = offer("&timeout=3");
        // Waits 100 ms past the three-second timeout given with timeout=3, on the real clock
        // rather than the looper's.
        Thread.sleep(3100);
        click(popUp, R.id.btn_booking_accept);
        AppLauncher.idleUntil(popUp::isFinishing);
        assertEquals("This booking request has expired", ShadowToast.getTextOfLatestToast());
        assertEquals("expired", status());
    }

    @Test
    public void badMessagesShowNothing() throws Exception {
        online();
        offer("");
        // Each message lacks one thing in turn: an action, a known action, a booking id, or a
        // booking id that is a string rather than an array; none may open a pop-up.
        for (String bad : new String[] {"{}", "{action:'unknown'}", "{action:'newBooking'}", "{action:'newBooking',bookingId:[]}"}) {
            backend.publish("driver/" + driverId, new JsonParser().parse(bad).getAsJsonObject());
        }
        BookingPopUpActivity popUp = offer("");
        String shown = popUp.getIntent().getStringExtra(BookingManager.EXTRA_MESSAGE);
        // The pop-up that does open carries the id of the following real offer, and nothing else
        // is left queued to start.
        assertEquals(bookingId, new JsonParser().parse(shown).getAsJsonObject().get("bookingId").getAsString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
