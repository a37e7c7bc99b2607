package com.jalnovo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.jalnovo.app.MyApplication;

import java.lang.reflect.Field;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.Accounts;
import stubs.Backend;

/**
 * Starts the app the way a phone does: the manifest's launcher activity, then every activity that the
 * shown one opens, until the app rests on a screen.
 */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static Activity launch() throws ReflectiveOperationException {
        // A test that ended right after a click leaves ButterKnife's views ignoring clicks.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(intent));
    }

    /**
     * Logs the stand-in's demo driver in (a session opened on the backend and stored as the app's
     * login stores it, with the driver's vehicle; MQTT connected), so that the app starts as for a
     * logged-in driver.
     */
    public static void signIn(Backend backend) {
        signIn(backend, backend.drivers.get(Accounts.DEMO_ID));
    }

    /** Logs the given driver of the stand-in in, as {@link #signIn(Backend)} does the demo driver. */
    public static void signIn(Backend backend, JsonObject driver) {
        String id = driver.get("id").getAsString();
        RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE).edit()
                .putString("session_token", backend.openSession(id))
                .putString("driver_id", id)
                .putString("driver_name", driver.get("firstName").getAsString() + " " + driver.get("lastName").getAsString())
                .putString("driver_email", driver.get("email").getAsString())
                .putString("vehicle_id", driver.get("vehicleId").getAsString()).commit();
        ((MyApplication) RuntimeEnvironment.getApplication()).connectMqtt();
        // Tests look at the services that the screens start, not the one the start keeps the link with.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
    }

    /** A driver of the test's own in the stand-in: the demo driver's data under a new id, e-mail and phone, less its history and wallet. */
    public static JsonObject ownDriver(Backend backend) {
        String id = "driver-" + UUID.randomUUID();
        JsonObject driver = backend.drivers.get(Accounts.DEMO_ID).deepCopy();
        driver.addProperty("id", id);
        driver.addProperty("email", id + "@example.com");
        driver.addProperty("phone", id);
        for (String key : new String[] {"history", "transactions", "cashBalance"}) {
            driver.remove(key);
        }
        backend.drivers.put(id, driver);
        return driver;
    }

    /** Opens the activities that {@code from} and those after it start; returns the last one. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Activity screen = from;
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents of the system's own screens, such as the permission request, name no class.
            if (next.getComponent() != null) {
                screen = start(next);
            }
        }
        return screen;
    }

    /** Runs the main thread's work until the condition holds, for up to twenty seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("condition not reached in time");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
