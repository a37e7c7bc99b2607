/*
 * Walks the support section: a category list loaded from the test backend, where a category either
 * opens its HTML text directly in WebViewActivity or opens SupportSubCategoryActivity with topics
 * that each open their text the same way. assertShowsText checks both the extras the web screen
 * was started with and the HTML it rendered.
 */
package com.jalnovo.side_screens.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.side_screens.about.WebViewActivity;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the backend once for the class; the test calls Stubs.start again to get it for
        // signing in.
        Stubs.start();
    }

    /** Taps the row of a list and returns the screen it opens. */
    private static Activity open(Activity screen, RecyclerView list, int position) throws Exception {
        // The row must already be laid out, so callers wait for the adapter's items first.
        list.getLayoutManager().findViewByPosition(position).performClick();
        return AppLauncher.follow(screen);
    }

    private static void assertShowsText(Activity screen, String title, String text) {
        Intent intent = screen.getIntent();
        assertEquals(WebViewActivity.class, screen.getClass());
        assertEquals(title, intent.getStringExtra("Title"));
        // The "Link" extra carries the HTML text itself rather than an address.
        assertEquals(text, intent.getStringExtra("Link"));
        assertEquals(screen.getString(R.string.comingFrom), intent.getStringExtra("comingFrom"));
        // The text is loaded as data with a base URL, not fetched as a page.
        assertEquals(text, shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void categoryOpensItsTextOrItsSubCategories() throws Exception {
        AppLauncher.signIn(Stubs.start());
        Activity main = AppLauncher.launch();
        shadowOf(main).clickMenuItem(R.id.menu_support);
        AppLauncher.idleUntil(() -> main.findViewById(R.id.rv_support) != null);
        RecyclerView categories = main.findViewById(R.id.rv_support);
        // Three categories are expected before rows are tapped.
        AppLauncher.idleUntil(() -> categories.getAdapter().getItemCount() == 3);

        // Position 1 has text only, so it opens the web screen directly.
        assertShowsText(open(main, categories, 1), "Lost items", "<p>Keep the item safe and tell us the trip's booking id.</p>");

        // Position 0 has sub-categories, so it opens the topic list titled with its name.
        Activity payments = open(main, categories, 0);
        assertEquals(SupportSubCategoryActivity.class, payments.getClass());
        assertEquals("Payments", ((TextView) payments.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView topics = payments.findViewById(R.id.rvSupportSubCateogry);
        assertEquals(2, topics.getAdapter().getItemCount());
        assertShowsText(open(payments, topics, 0), "When am I paid?", "<p>Earnings are paid to your bank account every Monday.</p>");
    }
}
