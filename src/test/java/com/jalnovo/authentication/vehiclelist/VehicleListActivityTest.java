/*
 * Tests the vehicle list shown after login: vehicle choice, logout and an ended session. The first
 * test clones the demo driver under a new id, e-mail and phone. The others log in as the demo
 * account and check preferences, the MQTT connection and the backend's token handling.
 */
package com.jalnovo.authentication.vehiclelist;

import static com.jalnovo.authentication.login.LoginActivityTest.logIn;
import static com.jalnovo.authentication.login.LoginActivityTest.mqtt;
import static com.jalnovo.authentication.login.LoginActivityTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.authentication.login.LoginActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Accounts;
import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class VehicleListActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    @Test
    public void chosenVehicleIsSentAndTheMainScreenOpens() throws Exception {
        // deepCopy keeps the vehicleId change on the clone, so the demo driver that other tests
        // log in as is left as it was.
        JsonObject driver = backend.drivers.get(Accounts.DEMO_ID).deepCopy();
        driver.addProperty("id", "driver-picks");
        driver.addProperty("email", "picks@example.com");
        driver.addProperty("phone", "5550111");
        backend.drivers.put("driver-picks", driver);
        // Logs in by phone, as "+1" followed by the clone's phone number.
        VehicleListActivity screen = (VehicleListActivity) logIn("+15550111", "7ABC123");
        AppLauncher.idleUntil(() -> screen.rv_vehiclelist.findViewHolderForAdapterPosition(1) != null);
        RadioButton first = (RadioButton) screen.rv_vehiclelist.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("7ABC123 · Toyota Prius (Sedan)", first.getText().toString());
        // Position 0 is already checked before any tap.
        assertTrue(first.isChecked());

        screen.rv_vehiclelist.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.tv_confirm.performClick();
        AppLauncher.idleUntil(screen::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Both the backend record and the vehicle_id preference now hold the second row's vehicle
        // id.
        assertEquals("vehicle-2", driver.get("vehicleId").getAsString());
        assertEquals("vehicle-2", prefs().getString("vehicle_id", null));
    }

    @Test
    public void logoutEndsTheSessionAndShowsLogin() throws Exception {
        VehicleListActivity screen = (VehicleListActivity) logIn(Accounts.DEMO_EMAIL, "7ABC123");
        // The token is read before logout so it can be replayed afterwards.
        String token = prefs().getString("session_token", null);
        // Waiting for the connection first means the later isConnected false shows that logout
        // disconnected it.
        AppLauncher.idleUntil(() -> mqtt().isConnected());
        screen.tv_logout.performClick();
        AppLauncher.idleUntil(screen::isFinishing);

        assertTrue(AppLauncher.follow(screen) instanceof LoginActivity);
        assertFalse(prefs().contains("driver_id"));
        assertFalse(mqtt().isConnected());
        HttpURLConnection vehicles = (HttpURLConnection) new URL(backend.url() + "driver/vehicles").openConnection();
        vehicles.setRequestProperty(Backend.TOKEN_HEADER, token);
        // Replaying the old token straight to the backend under TOKEN_HEADER gets 401, so the
        // session was also ended server-side.
        assertEquals(401, vehicles.getResponseCode());
    }

    @Test
    public void lostSessionGoesBackToLogin() throws Exception {
        VehicleListActivity screen = (VehicleListActivity) logIn(Accounts.DEMO_EMAIL, "7ABC123");
        // An unknown token makes the next confirm call fail. The app then shows the expiry toast,
        // opens login and removes session_token.
        prefs().edit().putString("session_token", "ended").commit();
        screen.tv_confirm.performClick();
        AppLauncher.idleUntil(screen::isFinishing);

        assertEquals("Session expired, please log in again", ShadowToast.getTextOfLatestToast());
        assertTrue(AppLauncher.follow(screen) instanceof LoginActivity);
        assertFalse(prefs().contains("session_token"));
    }
}
