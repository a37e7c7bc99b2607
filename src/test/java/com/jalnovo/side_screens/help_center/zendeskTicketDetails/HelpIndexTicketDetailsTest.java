/*
 * Drives the help ticket screens against the stub backend. A ticket is created from the index,
 * commented on, then found again in the index and reopened with both of its events. Refusals from
 * the server show up as toasts. Each test first signs in a driver of its own, and the backend
 * keeps tickets in that driver's JSON record, so the assertions read that record directly.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.tassi.partner.R;


import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class HelpIndexTicketDetailsTest {
    private static Backend backend;
    /**
     * Record of the signed-in driver; created tickets appear under its tickets array.
     */
    private JsonObject driver;
    private Activity main;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Stubs.start();
    }

    /** A driver of the test's own, logged in, on the main screen. */
    @Before
    public void signIn() throws Exception {
        driver = AppLauncher.ownDriver(backend);
        AppLauncher.signIn(backend, driver);
        main = AppLauncher.launch();
    }

    /**
     * Starts a screen from the main activity with a ticket id extra and returns the activity it
     * started. Tests pass 0 when no existing ticket is wanted, and the detail screen then shows
     * the blank form.
     */
    private Activity open(Class<?> screen, int ticketId) throws Exception {
        main.startActivity(new Intent(main, screen).putExtra("ticketId", ticketId));
        return AppLauncher.follow(main);
    }

    @Test
    public void ticketIsCreatedCommentedOnListedAndOpened() throws Exception {
        Activity index = open(ZendeskHelpIndex.class, 0);
        index.findViewById(R.id.btn_new_ticket).performClick();
        HelpIndexTicketDetails ticket = (HelpIndexTicketDetails) AppLauncher.follow(index);
        ticket.et_subject.setText("Fare too low");
        ticket.et_description.setText("Trip 1001 was short by $ 2");
        // Position 2 of the priority spinner is stored as high and shown with the high-priority
        // icon.
        ticket.sp_priority.setSelection(2);
        ticket.findViewById(R.id.btn_create).performClick();
        AppLauncher.idleUntil(() -> ticket.ll_ticket.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ticket.ll_new_ticket.getVisibility());
        assertEquals("Fare too low", ticket.tv_subject.getText().toString());
        assertEquals("open", ticket.tv_status.getText().toString());
        assertEquals(R.drawable.ic_priority_high, shadowOf(ticket.iv_priority.getDrawable()).getCreatedFromResId());
        // The new ticket starts with a single event, and the comment below makes two.
        assertEquals(1, ticket.adapter.getItemCount());
        JsonObject stored = driver.getAsJsonArray("tickets").get(0).getAsJsonObject();
        assertEquals("high", stored.get("priority").getAsString());

        ticket.et_comment.setText("Any news?");
        ticket.findViewById(R.id.btn_comment).performClick();
        AppLauncher.idleUntil(() -> ticket.adapter.getItemCount() == 2);
        // Sending clears the comment box, and the comment becomes the second event of the stored
        // ticket.
        assertEquals("", ticket.getComment());
        assertEquals("Any news?", stored.getAsJsonArray("events").get(1).getAsJsonObject().get("body").getAsString());

        Activity again = open(ZendeskHelpIndex.class, 0);
        RecyclerView tickets = again.findViewById(R.id.rv_tickets);
        AppLauncher.idleUntil(() -> tickets.getAdapter().getItemCount() == 1);
        View row = tickets.getLayoutManager().findViewByPosition(0);
        // An index row reads as a hash and the ticket id, then the subject, then the status on a
        // new line.
        assertEquals("#" + stored.get("id") + " Fare too low\nopen", ((TextView) row).getText().toString());
        row.performClick();
        HelpIndexTicketDetails opened = (HelpIndexTicketDetails) AppLauncher.follow(again);
        // Opened from the index, the ticket loads both of its events again.
        AppLauncher.idleUntil(() -> opened.adapter.getItemCount() == 2);
    }

    @Test
    public void refusalsShowTheServersMessage() throws Exception {
        HelpIndexTicketDetails form = (HelpIndexTicketDetails) open(HelpIndexTicketDetails.class, 0);
        form.et_description.setText("No subject");
        form.findViewById(R.id.btn_create).performClick();
        AppLauncher.idleUntil(() -> "subject is required".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, form.ll_new_ticket.getVisibility());
        // Nothing was stored: the driver either has no tickets array or has an empty one.
        assertFalse(driver.has("tickets") && driver.getAsJsonArray("tickets").size() > 0);

        // An id the backend does not know produces its not-found message.
        open(HelpIndexTicketDetails.class, 99999);
        AppLauncher.idleUntil(() -> "No such ticket".equals(ShadowToast.getTextOfLatestToast()));
    }
}
