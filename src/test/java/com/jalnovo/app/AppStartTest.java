/*
 * Checks the two ways a cold start through AppLauncher.launch can go. With a network it ends on
 * the login screen. Without one, the splash screen holds a network error dialog until connectivity
 * returns, then moves on to login. Connectivity is faked by calling the shadow
 * ConnectivityManager's registered callbacks directly, so only code that registered a callback
 * sees the change.
 */
package com.jalnovo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.splash.SplashScreenActivity;
import com.jalnovo.authentication.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void freshStartReachesLogin() throws Exception {
        assertTrue(AppLauncher.launch() instanceof LoginActivity);
    }

    @Test
    public void withoutNetworkTheErrorShowsUntilTheNetworkIsBack() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        // Every registered callback is told the active network was lost before the app is
        // launched, and the looper is idled so the loss is handled before the splash screen
        // appears.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        shadowOf(Looper.getMainLooper()).idle();

        Activity splash = AppLauncher.launch();
        assertTrue(splash instanceof SplashScreenActivity);
        Dialog networkError = ShadowDialog.getLatestDialog();
        assertTrue(networkError.isShowing());

        // Restoring the same network must dismiss the dialog; follow then takes the screen the
        // splash started next.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        Activity screen = AppLauncher.follow(splash);
        assertFalse(networkError.isShowing());
        assertTrue(screen instanceof LoginActivity);
    }
}
