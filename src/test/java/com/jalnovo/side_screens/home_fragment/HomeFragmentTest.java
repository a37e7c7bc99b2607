/*
 * Exercises the driver home screen against the stub backend. Each test gets a fresh offline driver
 * whose JSON record holds the fields given. The tests cover going online through the location
 * permission dialog, the position updates that follow, and the refusal at the cash hard limit.
 * They also cover the current booking card, the ride and shipment lists, balances, the queue
 * position pushed by the backend, preferred zone outlines on the map, and the own location,
 * address and offline banner. The driver's record is read and edited directly to check and steer
 * what the backend holds.
 */
package com.jalnovo.side_screens.home_fragment;

import static com.jalnovo.AppLauncher.idleUntil;
import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivityTest.fake;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * One booking in the arrived state, meant to be pasted into the bookings array of a driver's
     * fields. It has no type, and the list test treats it as a ride.
     */
    private static final String BOOKING = "{bookingId:'B1',status:'arrived',customerName:'Rita Rider',pickup:'1 Station Road',drop:'9 Park Lane'}";
    private static Backend backend;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by each call to home. Its json is the backend's record, which the app's status changes
     * are asserted against and which tests edit to change what the next fetch returns.
     */
    private WalletDriver driver;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /** The home screen of an offline driver of the test's own, with the JSON fields given, once loaded. */
    private HomeFragment home(String fields) throws Exception {
        // fields is spliced in after the status, so it must start with a comma:
        // ",cashBalance:-100,hardLimit:100" gives
        // {status:'offline',cashBalance:-100,hardLimit:100}.
        driver = new WalletDriver(backend, "{status:'offline'" + fields + "}");
        HomeFragment home = (HomeFragment) driver.main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        // The screen counts as loaded once the cash balance text is filled and the progress bar is
        // gone.
        idleUntil(() -> home.tv_cashBalance_value.length() > 0 && home.progressBar.getVisibility() == View.GONE);
        return home;
    }

    private static void setStatus(String token, String status) throws Exception {
        // Changes a driver's status directly on the backend with a PATCH, authorised by that
        // driver's session token and without going through the app. The response is discarded.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + "driver/status"))
                .header("authorization", token).header("Content-Type", "application/x-www-form-urlencoded")
                .method("PATCH", HttpRequest.BodyPublishers.ofString("status=" + status)).build(), HttpResponse.BodyHandlers.discarding());
    }

    @Test
    public void goingOnlineAsksForLocationThenSendsPositionsUntilOffline() throws Exception {
        HomeFragment home = home("");
        home.swtch_toolbar_mode.performClick();
        // Without location permission, the click leaves the switch off and asks for permission
        // first.
        assertFalse(home.swtch_toolbar_mode.isChecked());
        assertEquals(home.location_permission_message, dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so that the permission request made by the dialog's button
        // is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(driver.main).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Granting the permission alone does not call back, so the result is handed to the
        // activity with the request's own code and permissions.
        driver.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idleUntil(() -> home.isOnline);
        assertTrue(home.swtch_toolbar_mode.isChecked());
        assertEquals("Online", home.swtch_toolbar_mode.getText().toString());
        assertEquals("online", driver.json.get("status").getAsString());
        // Readable on the blue bars: the switch's on colour and the main toolbar's title.
        TypedValue on = new TypedValue();
        home.swtch_toolbar_mode.getContext().getTheme().resolveAttribute(R.attr.colorControlActivated, on, true);
        // The switch's activated colour from the theme must differ from the name bar's background,
        // or the on state would not stand out.
        assertNotEquals(((ColorDrawable) home.rl_home_name.getBackground()).getColor(), on.data);
        Toolbar toolbar = driver.main.findViewById(R.id.toolbar);
        assertEquals(Color.WHITE, ((TextView) toolbar.getChildAt(0)).getCurrentTextColor());

        Intent service = shadowOf(app).getNextStartedService();
        // The service the app asked to start is created from that same intent and given a start
        // command.
        Robolectric.buildService(LocationUpdateService.class, service).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5308);
        fix.setLongitude(-0.1238);
        // A GPS fix fed to the location manager must reach the backend as the driver's
        // coordinates.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idleUntil(() -> driver.json.has("latitude"));
        assertEquals(-0.1238, driver.json.get("longitude").getAsDouble(), 0);

        home.swtch_toolbar_mode.performClick();
        idleUntil(() -> !home.isOnline);
        assertEquals("Offline", home.swtch_toolbar_mode.getText().toString());
        assertEquals("offline", driver.json.get("status").getAsString());
        // Going offline stops the same service that going online started.
        assertEquals(service.getComponent(), shadowOf(app).getNextStoppedService().getComponent());
    }

    @Test
    public void atTheHardLimitGoingOnlineIsRefused() throws Exception {
        // A balance of -100 against a hard limit of 100 has reached the limit.
        HomeFragment home = home(",cashBalance:-100,hardLimit:100");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        home.swtch_toolbar_mode.performClick();
        // Permission is already granted, so the dialog that appears is the refusal, not the
        // permission prompt.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Your cash balance has reached the hard limit. Top up your wallet to go online.", dialogMessage());
        assertFalse(home.swtch_toolbar_mode.isChecked());
        assertEquals("offline", driver.json.get("status").getAsString());
    }

    @Test
    public void theCardShowsTheCurrentBookingOpensItAndHidesWithoutOne() throws Exception {
        HomeFragment home = home(",bookings:[" + BOOKING + "]");
        assertEquals(View.VISIBLE, home.ll_rideBooking_detail.getVisibility());
        assertEquals("Booking ID: B1", home.tv_bid.getText().toString());
        assertEquals("Arrived at pickup", home.tv_status.getText().toString());
        assertEquals("Rita Rider", home.tv_rider_name.getText().toString());
        assertEquals("1 Station Road", home.tv_pickup_loc.getText().toString());
        // In the arrived state, the card shows the pickup address with the pickup icon.
        assertSame(home.home_pickup_icon, home.iv_pickup_loc.getDrawable());

        JsonObject booking = driver.json.getAsJsonArray("bookings").get(0).getAsJsonObject();
        booking.addProperty("status", "started");
        // Editing the record and fetching again moves the card to the started state, with the drop
        // address, drop heading and drop icon.
        home.homeFragmentPresenter.getHomeDetails();
        idleUntil(() -> "9 Park Lane".contentEquals(home.tv_pickup_loc.getText()));
        assertEquals(home.drop_location, home.tv_pickUp_head.getText().toString());
        assertSame(home.home_dropoff_icon, home.iv_pickup_loc.getDrawable());

        home.ll_rideBooking_detail.performClick();
        Intent ride = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(RideBookingActivity.class.getName(), ride.getComponent().getClassName());
        // Clicking the card opens the ride screen for that booking id.
        assertEquals("B1", ride.getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));

        booking.addProperty("status", "ended");
        home.homeFragmentPresenter.getHomeDetails();
        // An ended booking is no longer current, so the card hides.
        idleUntil(() -> home.ll_rideBooking_detail.getVisibility() == View.GONE);
    }

    @Test
    public void ridesAndShipmentsAreListedByKind() throws Exception {
        // The second booking is typed shipment and the first has no type, so each tab lists
        // exactly one booking.
        HomeFragment home = home(",bookings:[" + BOOKING + ",{bookingId:'S7',type:'shipment',status:'accepted',"
                + "customerName:'Sam Sender',pickup:'5 Quay Street',drop:'2 Bridge Road'}]");
        // The ride tab is shown first, with its underline visible.
        idleUntil(() -> home.rv_deliveryAppts.getChildCount() == 1);
        assertEquals(View.VISIBLE, home.view_ride.getVisibility());
        assertEquals("B1 · Rita Rider", ((TextView) home.rv_deliveryAppts.getChildAt(0).findViewById(android.R.id.text1)).getText());

        home.rl_shipment.performClick();
        idleUntil(() -> home.rv_deliveryAppts.getChildCount() == 1 && ((TextView) home.rv_deliveryAppts.getChildAt(0)
                .findViewById(android.R.id.text2)).getText().toString().equals("5 Quay Street → 2 Bridge Road"));
        assertEquals(View.VISIBLE, home.view_shipment.getVisibility());
        // Choosing shipments moves the underline: the shipment underline is visible and the ride
        // underline is invisible but still takes its space.
        assertEquals(View.INVISIBLE, home.view_ride.getVisibility());
    }

    @Test
    public void balanceLimitsAndQueuePositionAsPushed() throws Exception {
        // The balance and limits are shown with two decimals: -20.5 becomes -20.50 and 40 becomes
        // 40.00.
        HomeFragment home = home(",cashBalance:-20.5,softLimit:40,hardLimit:80");
        // A second driver of the test's own goes online through the backend before this one, so
        // that driver is ahead in the queue.
        JsonObject json = AppLauncher.ownDriver(backend);
        String ahead = json.get("id").getAsString();
        json.addProperty("status", "offline");
        String aheadSession = backend.openSession(ahead);
        setStatus(aheadSession, "online");
        assertEquals("-20.50", home.tv_cashBalance_value.getText().toString());
        assertEquals("40.00", home.tv_softLimit_value.getText().toString());
        assertEquals("80.00", home.tv_hardlimit_value.getText().toString());
        // The value must sit to the right of its label, not on top of it.
        assertTrue(home.tv_cashBalance_value.getLeft() > home.tv_cashBalance.getRight());
        // No queue position is shown while offline.
        assertEquals(View.GONE, home.ll_queue_position.getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        home.swtch_toolbar_mode.performClick();
        idleUntil(() -> home.isOnline);
        int position = driver.json.get("queuePosition").getAsInt();
        // At least the other driver is ahead, so the position is 2 or more.
        assertTrue(position >= 2);
        assertEquals(String.valueOf(position), home.tv_queue_value.getText().toString());
        assertEquals(View.VISIBLE, home.ll_queue_position.getVisibility());

        // The push reaches the app only once its broker connection is up.
        idleUntil(((HomeFragmentPresnter) home.homeFragmentPresenter).mqttManager::isConnected);
        // When the driver ahead goes offline, the backend pushes the new position, for example 3
        // becoming 2, both on screen and in the record.
        setStatus(aheadSession, "offline");
        idleUntil(() -> String.valueOf(position - 1).contentEquals(home.tv_queue_value.getText()));
        assertEquals(position - 1, driver.json.get("queuePosition").getAsInt());
    }

    @Test
    public void preferredZonesAreOutlinedInZoneBorderOnTheMap() throws Exception {
        HomeFragment home = home(",preferredZones:['zone-2']");
        int zoneBorder = ((HomeFragmentPresnter) home.homeFragmentPresenter).zoneBorder;
        assertEquals(ContextCompat.getColor(app, R.color.zoneBorder), zoneBorder);
        List<Object> calls = new ArrayList<>();
        // The map is backed by a fake delegate, and calls collects what it records; the test
        // expects the first entry to be the outline's polygon options.
        home.onMapReady(new GoogleMap(fake(IGoogleMapDelegate.class, calls)));
        idleUntil(() -> !calls.isEmpty());
        PolygonOptions outline = (PolygonOptions) calls.get(0);
        assertEquals(zoneBorder, outline.getStrokeColor());
        // The outline's stroke uses the zone border colour, and its points must be exactly these
        // three, in this order.
        assertEquals(List.of(new LatLng(40.64, -73.79), new LatLng(40.65, -73.77), new LatLng(40.63, -73.76)), outline.getPoints());
    }

    @Test
    public void ownLocationAndAddressAndTheBannerWhileOffline() throws Exception {
        HomeFragment home = home("");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5074);
        fix.setLongitude(-0.1527);
        // A last known GPS fix and a geocoder answer of one address line are set before the button
        // is clicked, so the title shows that line.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "12 Park Lane");
        shadowOf(((HomeFragmentPresnter) home.homeFragmentPresenter).geocoder).setFromLocation(List.of(address));
        home.iv_location_update.performClick();
        idleUntil(() -> "12 Park Lane".contentEquals(home.tv_toolbar_title.getText()));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        assertEquals(View.GONE, home.ll_network.getVisibility());
        // Each registered network callback hears that the network was lost, which shows the
        // banner; hearing that it is available again hides the banner.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        idleUntil(() -> home.ll_network.getVisibility() == View.VISIBLE);
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        idleUntil(() -> home.ll_network.getVisibility() == View.GONE);
    }
}
