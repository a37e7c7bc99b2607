/*
 * Walks through the about screen: its version label, a link row that starts a view intent, and the
 * legal row that leads to terms shown in a web view. The stored language decides which terms page
 * is loaded. A web view activity started straight from an intent loads whatever link the intent
 * carries. After the network is lost, a link row shows the network message instead.
 */
package com.jalnovo.side_screens.about;

import static com.jalnovo.authentication.login.LoginActivityTest.prefs;
import static com.jalnovo.side_screens.profile.MyProfileFragTest.clickable;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnovo.AppLauncher;
import com.tassi.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void rowsOpenTheirPagesTermsInTheStoredLanguageAndOfflineTheNetworkMessage() throws Exception {
        AppLauncher.signIn(Stubs.start());
        // Stored before launch so that the terms page requested below carries the es prefix.
        prefs().edit().putString("language", "es").commit();
        Activity main = AppLauncher.launch();
        shadowOf(main).clickMenuItem(R.id.menu_about);
        AboutActivity about = (AboutActivity) AppLauncher.follow(main);
        assertEquals(about.version + " 1.0", about.tv_about_app_version.getText().toString());
        clickable();
        about.findViewById(R.id.rl_about_likeInTwitter).performClick();
        assertEquals(about.getString(R.string.about_twitter_link), shadowOf(about).getNextStartedActivity().getDataString());

        clickable();
        about.findViewById(R.id.rl_about_legal).performClick();
        TermsActivity terms = (TermsActivity) AppLauncher.follow(about);
        terms.rlTermsConditions.performClick();
        WebViewActivity page = (WebViewActivity) AppLauncher.follow(terms);
        assertEquals("https://admin.rides.example/supportText/driver/es_termsAndConditions.php",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, ((WebView) page.findViewById(R.id.webView)).getSettings().getMixedContentMode());
        Intent link = new Intent(about, WebViewActivity.class).putExtra("Link", "https://rides.example/").putExtra("Title", "Page");
        // Built straight from an intent with Link and Title extras, without going through the
        // about screens, to show that the page loads the extra's URL as given.
        page = Robolectric.buildActivity(WebViewActivity.class, link).setup().get();
        assertEquals("https://rides.example/", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        ConnectivityManager connectivity = (ConnectivityManager) about.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every registered network callback is told that the active network was lost, so the app
        // treats itself as offline.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(connectivity.getActiveNetwork()));
        clickable();
        about.findViewById(R.id.rl_about_likeInFacebook).performClick();
        // While offline, the row click must show the network problem text as a toast.
        assertEquals(about.network_problem, ShadowToast.getTextOfLatestToast());
    }
}
