/*
 * Runs a booking to the invoice, and a customer-side drop change and cancellation, through the
 * Rides helpers that bring a new driver online and accept a customer's booking.
 */
package com.jalnovo.bookingFlow;

import static org.junit.Assert.assertEquals;

import com.jalnovo.AppLauncher;
import com.tassi.partner.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RideBookingActivityTest extends Rides {
    @Test
    public void stepsGoToTheServerInTurnThenTheInvoiceOpens() throws Exception {
        RideBookingActivity ride = ride();
        assertEquals("Pickup: Central Station", text(ride, R.id.tv_ride_pickup));
        assertEquals(bookingId, endTrip(ride).getIntent().getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));
        assertEquals("ended", status());
    }

    @Test
    public void customersDropChangeShowsAndTheirCancelEndsTheRide() throws Exception {
        RideBookingActivity ride = ride();
        // Customer calls go straight to the backend and reach the ride screen asynchronously, so
        // each check waits instead of asserting at once.
        customer("customer/booking/" + bookingId + "/drop", "drop=Grand+Hotel");
        AppLauncher.idleUntil(() -> text(ride, R.id.tv_ride_drop).equals("Drop: Grand Hotel"));
        customer("customer/booking/" + bookingId + "/cancel", "");
        AppLauncher.idleUntil(ride::isFinishing);
        assertEquals("The customer cancelled this booking", ShadowToast.getTextOfLatestToast());
    }
}
