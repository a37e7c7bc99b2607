package com.jalnovo.authentication.signup.SignUpWeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jalnovo.AppLauncher;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.login.LoginActivityTest;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivityTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class RegisterWebActivityTest {
    @BeforeClass
    public static void startStubs() throws Exception {
        Stubs.start();
    }

    @Test
    public void registrationPageLoadsThenTheNewDriverLogsIn() throws Exception {
        RegisterWebActivity web = SignUpDocumentActivityTest.register("fay@example.com", "7700900999");
        String id = web.getIntent().getStringExtra(RegisterWebActivity.EXTRA_DRIVER_ID);
        String url = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(url.endsWith("/driver/signup/web/" + id + "?lang=en"));
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        assertFalse(web.tv_register_now.isEnabled());

        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, url);
        assertEquals(View.GONE, web.progressBar.getVisibility());
        web.tv_register_now.performClick();
        assertTrue(AppLauncher.follow(web) instanceof LoginActivity);
        LoginActivityTest.logIn("fay@example.com", "kt19 ana");
        assertEquals(id, LoginActivityTest.prefs().getString("driver_id", null));
    }
}
