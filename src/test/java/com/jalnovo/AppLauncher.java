package com.jalnovo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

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

    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(start(intent));
    }

    /**
     * Logs the stand-in's demo driver in (a session opened on the backend and stored as the app's
     * login stores it), so that the app starts as for a logged-in driver.
     */
    public static void signIn(Backend backend) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE).edit()
                .putString("session_token", backend.openSession(Accounts.DEMO_ID)).commit();
    }

    /** Opens the activities that {@code from} and those after it start; returns the last one. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Activity screen = from;
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            screen = start(next);
        }
        return screen;
    }

    /** Runs the main thread's work until the condition holds, for up to ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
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
