/*
 * Runs a full registration through the web page step and on into the logged-in app. It checks the
 * loaded URL and the busy state, then calls onPageFinished on the WebViewClient itself. After that
 * it returns to login, logs in with the plate and confirms the single vehicle. Finally it opens
 * the invite menu to compare the shown referral code with the backend's record.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.login.LoginActivityTest;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivityTest;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterWebActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    @Test
    public void registrationPageLoadsThenTheNewDriverLogsIn() throws Exception {
        RegisterWebActivity web = SignUpDocumentActivityTest.register("fay@example.com", "7700900999");
        String id = web.getIntent().getStringExtra(RegisterWebActivity.EXTRA_DRIVER_ID);
        String url = shadowOf(web.webView).getLastLoadedUrl();
        // The page path carries the new driver's id, with lang=en as the query.
        assertTrue(url.endsWith("/driver/signup/web/" + id + "?lang=en"));
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        // Until the page finishes, the progress bar is visible and register-now is disabled.
        assertFalse(web.tv_register_now.isEnabled());

        // The page is never actually loaded here, so the installed client's onPageFinished is
        // called directly to move the screen past loading.
        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, url);
        assertEquals(View.GONE, web.progressBar.getVisibility());
        web.tv_register_now.performClick();
        assertTrue(AppLauncher.follow(web) instanceof LoginActivity);
        // The plate typed in lower case is accepted as the login credential.
        Activity vehicles = LoginActivityTest.logIn("fay@example.com", "kt19 ana");
        assertEquals(id, LoginActivityTest.prefs().getString("driver_id", null));
        RecyclerView list = vehicles.findViewById(R.id.rv_vehiclelist);
        AppLauncher.idleUntil(() -> list.getChildCount() == 1);
        assertEquals("KT19 ANA · Corolla (SUV)", ((TextView) list.getChildAt(0)).getText().toString());
        vehicles.findViewById(R.id.tv_confirm).performClick();
        AppLauncher.idleUntil(vehicles::isFinishing);
        Activity main = AppLauncher.follow(vehicles);
        shadowOf(main).clickMenuItem(R.id.menu_invite);
        AppLauncher.idleUntil(() -> main.findViewById(R.id.tvReferral) != null);
        String code = ((TextView) main.findViewById(R.id.tvReferral)).getText().toString();
        assertEquals(backend.drivers.get(id).get("referralCode").getAsString(), code);
        // The code shown is the one the backend assigned, not "FRIEND1", the value typed into the
        // seventh personal field.
        assertNotEquals("FRIEND1", code);
    }
}
