/*
 * Checks the two web pages of the main menu against a signed-in driver. The portal opens as its
 * own screen, loading PORTAL_URL with the language and sending the stored session token as the
 * authorization header. Live chat loads inside the main screen with the driver's name and e-mail
 * in the query.
 */
package com.jalnovo.side_screens.portal;

import static com.jalnovo.authentication.login.LoginActivityTest.prefs;
import static com.jalnovo.side_screens.profile.MyProfileFragTest.clickable;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.jalnovo.AppLauncher;
import com.tassi.partner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class PortalActivityTest {
    private FragmentActivity main;

    /**
     * Runs before each test, so every test starts from a freshly launched main screen.
     */
    @Before
    public void openMainScreen() throws Exception {
        AppLauncher.signIn(Stubs.start());
        main = (FragmentActivity) AppLauncher.launch();
        // Turns clicks back on in case the previous test's click left them off.
        clickable();
    }

    @Test
    public void thePortalOpensSignedIn() throws Exception {
        shadowOf(main).clickMenuItem(R.id.menu_portal);
        // follow returns the screen the menu item started, because the portal is a separate
        // activity.
        ShadowWebView page = shadowOf((WebView) AppLauncher.follow(main).findViewById(R.id.webView));
        assertEquals(PortalPresenter.PORTAL_URL + "?lang=en", page.getLastLoadedUrl());
        assertEquals(prefs().getString("session_token", null), page.getLastAdditionalHttpHeaders().get("authorization"));
    }

    @Test
    public void liveChatShowsTheChatWithTheDriversDetails() throws Exception {
        shadowOf(main).clickMenuItem(R.id.menu_live_chat);
        // The live chat WebView is added to the main screen itself, so the test waits for it
        // there.
        AppLauncher.idleUntil(() -> main.findViewById(R.id.webView) != null);
        String url = shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl();
        // Only the query is compared: the space in the name must appear as %20 and the @ in the
        // e-mail as %40.
        assertEquals("?name=Dana%20Driver&email=driver%40example.com&lang=en", url.substring(url.indexOf('?')));
    }
}
