/*
 * Drives the taximeter screen end to end against the stub backend. It covers opening it from home,
 * the fare growing with simulated GPS fixes and looper time, the slider moving the trip through
 * its server statuses, and drop address search and history. It also covers the navigation links,
 * the offline banner, cancelling and error dialogs. Every test starts with openMeter, and trip()
 * reads the server's record of the trip the screen shows.
 */
package com.jalnovo.app.meterBooking;

import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.model.DropAddress;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.tassi.partner.R;

import java.time.Duration;
import java.util.Objects;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Accounts;
import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class DriverMeterActivityTest {
    /**
     * Set once for the class; tests read and change trip records in its drivers map directly.
     */
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /**
     * The home screen's tvMeterBooking opens the meter, which starts the trip on the server and the
     * location service (run here as the system would).
     */
    private DriverMeterActivity openMeter() throws Exception {
        AppLauncher.signIn(backend);
        Activity main = AppLauncher.launch();
        // Granted before the location button is tapped, so the depot fix below can be read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A fix at the depot from the home screen's location button, 20 minutes before the trip.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(51.4));
        click(main.findViewById(R.id.iv_location_update));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        click(main.findViewById(R.id.tvMeterBooking));
        DriverMeterActivity meter = (DriverMeterActivity) AppLauncher.follow(main);
        // Robolectric only records the service start, so the service is built from that intent
        // here; requireNonNull fails at once if the meter started none.
        Robolectric.buildService(LocationUpdateService.class, Objects.requireNonNull(shadowOf(meter).getNextStartedService())).create().startCommand(0, 1);
        // Waits until meter.trip is set; trip() and every later step act on that trip.
        AppLauncher.idleUntil(() -> meter.trip != null);
        return meter;
    }

    /**
     * Fixes differ only in latitude at a fixed longitude, so distance runs along a meridian at
     * about 111 km per degree: 0.009 degrees is the 1.00 km seen below. The timestamp comes from
     * SystemClock, which moves with the looper idles.
     */
    private static Location fix(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(-0.12);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** Moves the device to a position after the given minutes. */
    private static void drive(DriverMeterActivity meter, int minutes, double latitude) {
        // Time passes first and the fix arrives after, so the reading lands at the new minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        shadowOf((LocationManager) meter.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix(latitude));
        // Runs the location listener that simulateLocation queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap; ButterKnife's click debouncing lets the next one through once the main looper has run. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void slide(DriverMeterActivity meter) {
        // Progress 80 counts as a slide in these tests; the ACTION_UP event, with all times and
        // coordinates zero, is what releases the thumb.
        meter.seekBar.setProgress(80);
        meter.seekBar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static JsonObject trip(DriverMeterActivity meter) {
        // The booking id shown in the meter's top bar keys the trip inside the demo driver's
        // meterTrips object on the backend.
        return backend.drivers.get(Accounts.DEMO_ID).getAsJsonObject("meterTrips")
                .getAsJsonObject(meter.tv_meter_tBar_bid_val.getText().toString());
    }

    @Test
    public void meterGrowsWithPositionsAndShowsTheFare() throws Exception {
        DriverMeterActivity meter = openMeter();
        // Status 1 after opening; the tests see 2 after the first slide, 3 at the end of the trip
        // and 4 after a cancel or when set by hand.
        assertEquals(1, trip(meter).get("status").getAsInt());
        // The zero-minute move to 51.5 marks where the trip's distance starts; the depot fix at
        // 51.4, about 11 km away, is not counted.
        drive(meter, 0, 51.5);
        drive(meter, 3, 51.509);
        // At 3 minutes and 1.00 km, neither the 5-minute nor the 2 km allowance is passed, so only
        // the $3.00 base applies; that is below the minimum, so $8.00 shows.
        assertEquals("3:00", meter.tv_meter_time_val.getText().toString());
        assertEquals("1.00", meter.tv_meter_dist_val.getText().toString());
        assertEquals("$8.00", meter.tv_meter_current_val.getText().toString());
        // Figures stand apart from their labels, and the slider's text from its track.
        assertTrue(meter.tv_meter_dist_val.getLeft() > meter.tv_meter_distance.getRight());
        // Compares edges of the laid-out views, so the layout must have run with real sizes.
        assertTrue(meter.tv_meter_btnStatus.getTop() >= meter.seekBar.getBottom());
        drive(meter, 7, 51.545);
        assertEquals("10:00", meter.tv_meter_time_val.getText().toString());
        // 0.045 degrees gives 5.01 km. (10 − 5) min × 0.30 = 1.50 and (5.01 − 2.0) km × 1.20 =
        // 3.61, so 3.00 + 3.61 + 1.50 = 8.11, above the 8.00 minimum.
        assertEquals("5.01", meter.tv_meter_dist_val.getText().toString());
        assertEquals("$1.50", meter.tv_meter_cost_val.getText().toString());
        assertEquals("$8.11", meter.tv_meter_current_val.getText().toString());

        // The arrow toggles the fare breakdown; a second tap hides it again.
        click(meter.iv_blArrow);
        assertEquals(View.VISIBLE, meter.rl_calculated_fare.getVisibility());
        assertEquals("$3.00", meter.tv_meter_base_val.getText().toString());
        assertEquals("$3.61", meter.tv_meter_dist_fare_val.getText().toString());
        assertEquals("$8.00", meter.tv_meter_minimumfare_value.getText().toString());
        assertEquals("After 5 min: $0.30/min", meter.tv_after_time.getText().toString());
        assertEquals("After 2.0 km: $1.20/km", meter.tv_after_dis.getText().toString());
        click(meter.iv_blArrow);
        assertEquals(View.GONE, meter.rl_calculated_fare.getVisibility());
        // The location button reads the last known fix rather than a pushed one; 51.554 is 0.009
        // degrees on, adding the 1.00 km that makes 6.01.
        shadowOf((LocationManager) meter.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(51.554));
        click(meter.iv_location_update);
        assertEquals("6.01", meter.tv_meter_dist_val.getText().toString());
    }

    @Test
    public void slidingAdvancesTheTripAndTheEndOpensTheInvoice() throws Exception {
        DriverMeterActivity meter = openMeter();
        assertEquals("Slide when at the drop", meter.tv_meter_btnStatus.getText().toString());
        drive(meter, 0, 51.5);
        slide(meter);
        AppLauncher.idleUntil(() -> meter.tv_meter_btnStatus.getText().toString().equals("Slide to end the trip"));
        assertEquals(2, trip(meter).get("status").getAsInt());
        // A plain tap on the thumb right after the step.
        meter.seekBar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        // Twelve minutes and 5.01 km give 3.00 + 3.61 + (12 − 5) × 0.30 = 2.10, for 8.71 on the
        // invoice; the server keeps time 12.
        drive(meter, 12, 51.545);
        slide(meter);
        AppLauncher.idleUntil(meter::isFinishing);
        InvoiceActivity invoice = (InvoiceActivity) AppLauncher.follow(meter);
        assertEquals(3, trip(meter).get("status").getAsInt());
        assertEquals(12, trip(meter).get("time").getAsInt());
        TextView total = invoice.findViewById(R.id.tv_invoice_total);
        AppLauncher.idleUntil(() -> total.getText().toString().contains("8.71"));
    }

    @Test
    public void dropAddressIsSearchedKeptAndOfferedAgain() throws Exception {
        DriverMeterActivity meter = openMeter();
        click(meter.rl_edit_drop);
        AddressSelectionActivity search = (AddressSelectionActivity) AppLauncher.follow(meter);
        RecyclerView list = search.findViewById(R.id.rv_addresses);
        // No addresses are offered before a query or any earlier choice.
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) search.findViewById(R.id.et_address_search)).setText("STATION");
        // The upper-case query still finds the one matching address once the search answers.
        AppLauncher.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the RecyclerView creates its row views, so getChildAt(0) has a
        // row to tap.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        click(list.getChildAt(0));

        assertTrue(search.isFinishing());
        // Robolectric does not deliver a finished activity's result on its own, so the search's
        // result code and intent are handed to the meter explicitly.
        shadowOf(meter).receiveResult(search.getIntent(), shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("Central Station, 1 Station Road", meter.tv_meter_drop_loc.getText().toString());
        click(meter.tv_meter_dest_address);
        AddressSelectionActivity again = (AddressSelectionActivity) AppLauncher.follow(meter);
        RecyclerView history = again.findViewById(R.id.rv_addresses);
        // The chosen address is kept, so the next search opens with it as its one history entry.
        assertEquals(1, history.getAdapter().getItemCount());
    }

    @Test
    public void navigationBannerAndCancel() throws Exception {
        DriverMeterActivity meter = openMeter();
        click(meter.ll_googlemap);
        // Without a drop address, the map link only shows a dialog; setting drop directly then
        // fixes the coordinates both navigation links must carry.
        assertEquals("No drop address yet", dialogMessage());
        meter.drop = new DropAddress("Grand Hotel", 51.5074, -0.1527);
        click(meter.ll_googlemap);
        assertEquals("google.navigation:q=51.5074,-0.1527", shadowOf(meter).getNextStartedActivity().getDataString());
        click(meter.ll_booking_waze);
        assertEquals("https://waze.com/ul?ll=51.5074,-0.1527&navigate=yes", shadowOf(meter).getNextStartedActivity().getDataString());

        ConnectivityManager connectivity = (ConnectivityManager) meter.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        // Losing the network must show the ll_network banner, and its return must hide it; each
        // change is handled once the looper is idled.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, meter.ll_network.getVisibility());
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, meter.ll_network.getVisibility());

        click(meter.tv_cancel_booking);
        AppLauncher.idleUntil(meter::isFinishing);
        // Cancelling finishes the screen and leaves the server trip at status 4.
        assertEquals(4, trip(meter).get("status").getAsInt());
    }

    @Test
    public void refusedStepAndLostSessionAreShown() throws Exception {
        DriverMeterActivity meter = openMeter();
        // Setting status 4 on the server record makes the next slide a step the server refuses.
        trip(meter).addProperty("status", 4);
        slide(meter);
        AppLauncher.idleUntil(() -> dialogMessage().equals("The trip is not at that step"));

        // Replacing the stored session token makes the next request, the cancel, come back as an
        // expired session.
        RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE).edit()
                .putString("session_token", "ended").commit();
        click(meter.tv_cancel_booking);
        AppLauncher.idleUntil(() -> dialogMessage().startsWith("Session expired"));
    }
}
