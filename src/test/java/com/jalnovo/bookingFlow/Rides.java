package com.jalnovo.bookingFlow;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.tassi.partner.R;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Backend;
import stubs.Stubs;

/**
 * Steps of the booking tests: a new driver of the stand-in online, a customer's booking, the ride.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Rides {
    protected static Backend backend;
    protected static String driverId;
    protected static String bookingId;

    /** The app's settings must point at the stand-ins before a test's app is created. */
    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /** Starts the app for a new driver, logged in, listening to its pushes and online; returns the main screen. */
    protected static Activity online() throws Exception {
        JsonObject driver = AppLauncher.ownDriver(backend);
        driverId = driver.get("id").getAsString();
        AppLauncher.signIn(backend, driver);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = AppLauncher.launch();
        CompoundButton status = main.findViewById(R.id.swtch_toolbar_mode);
        status.performClick();
        AppLauncher.idleUntil(status::isChecked);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        return main;
    }

    /** A customer books the driver online (a 3.1 km route); returns the pop-up that brings. */
    protected static BookingPopUpActivity offer(String more) throws Exception {
        bookingId = customer("customer/booking", "driverId=" + driverId + "&pickup=Central+Station&drop=City+Airport"
                + "&customerName=Ann&route=52.52,13.40;52.53,13.42;52.54,13.43" + more).get("bookingId").getAsString();
        return (BookingPopUpActivity) next();
    }

    /** Waits for the app to open a screen by itself, and opens it. */
    protected static Activity next() throws Exception {
        AppLauncher.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return AppLauncher.follow(null);
    }

    /** A booking accepted on the pop-up: its ride screen, loaded. */
    protected static RideBookingActivity ride() throws Exception {
        online();
        return accept();
    }

    /** A booking the online driver accepts on the pop-up: its ride screen, loaded. */
    protected static RideBookingActivity accept() throws Exception {
        BookingPopUpActivity popUp = offer("");
        click(popUp, R.id.btn_booking_accept);
        AppLauncher.idleUntil(popUp::isFinishing);
        RideBookingActivity ride = (RideBookingActivity) AppLauncher.follow(popUp);
        AppLauncher.idleUntil(() -> text(ride, R.id.tv_ride_customer).equals("Ann"));
        return ride;
    }

    /** Takes the ride through its steps, each once the last is confirmed; returns the invoice it opens. */
    protected static InvoiceActivity endTrip(RideBookingActivity ride) throws Exception {
        for (String step : new String[] {"I have arrived", "Start trip", "End trip"}) {
            AppLauncher.idleUntil(() -> text(ride, R.id.btn_ride_step).equals(step));
            click(ride, R.id.btn_ride_step);
        }
        AppLauncher.idleUntil(ride::isFinishing);
        return (InvoiceActivity) AppLauncher.follow(ride);
    }

    /** Calls the stand-in as the customer's (or the admin's) app does; returns the answer's data. */
    protected static JsonObject customer(String path, String form) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.url() + path));
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        }
        String answer = HttpClient.newHttpClient().sendAsync(request.build(), HttpResponse.BodyHandlers.ofString()).join().body();
        return new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data");
    }

    /** The booking as the stand-in holds it. */
    protected static JsonObject booking() {
        return customer("customer/booking/" + bookingId, null);
    }

    protected static String status() {
        return booking().get("status").getAsString();
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }
}
