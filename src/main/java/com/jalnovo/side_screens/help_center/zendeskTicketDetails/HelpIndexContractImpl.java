/*
 * Presenter for the ticket details screen that creates tickets, posts comments and loads one
 * ticket, each through a network call made with the stored session token. Results go back to the
 * injected helpView. A new ticket's id goes to onZendeskTicketAdded. A posted comment triggers
 * success() and then a fresh load of the ticket. A loaded ticket is parsed into HelpTicket and its
 * fields are passed to onTicketInfoSuccess. Failures of each call are routed to
 * helpView.showMessage.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.help_center.zendeskpojo.HelpTicket;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Presenter of the ticket details screen. Fields are injected after the no-argument constructor
 * runs, so the constructor must not touch them.
 */
public class HelpIndexContractImpl implements HelpIndexContract$presenter {
    @Inject
    HelpIndexContract$HelpView helpView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Context context;

    @Inject
    HelpIndexContractImpl() {
    }

    @Override
    public void callApiToCreateTicket(String ticketSubject, String ticketDescription, String ticketPriority, Activity activity) {
        // The new id is read with getAsString, so a numeric id such as 42 in {"data":{"id":42}}
        // arrives as the string "42", which the view parses back to an int.
        Utility.call(networkService.createTicket(preferenceHelperDataSource.getSessionToken(), ticketSubject, ticketDescription, ticketPriority), null,
                body -> helpView.onZendeskTicketAdded(body.getAsJsonObject("data").get("id").getAsString()), helpView::showMessage);
    }

    /**
     * Sends the view's comment on the ticket, then shows the ticket again; ticketNumber is the
     * same id as an int, as callApiToGetTicketInfo takes it.
     */
    @Override
    public void callApiToCommentOnTicket(String ticketId, int ticketNumber) {
        // getComment() is read when the request is built, before success() clears the comment box,
        // so the text sent is what the user typed.
        Utility.call(networkService.commentOnTicket(preferenceHelperDataSource.getSessionToken(), ticketId, helpView.getComment()), null, body -> {
            helpView.success();
            callApiToGetTicketInfo(ticketNumber);
        }, helpView::showMessage);
    }

    @Override
    public void callApiToGetTicketInfo(int ticketId) {
        Utility.call(networkService.getTicket(preferenceHelperDataSource.getSessionToken(), ticketId), null, body -> {
            // A new Gson is made per response; the "data" element is mapped field by field onto
            // HelpTicket, and any field missing from the reply stays null, or 0 for id.
            HelpTicket ticket = new Gson().fromJson(body.get("data"), HelpTicket.class);
            helpView.onTicketInfoSuccess(ticket.events, String.valueOf(ticket.id), ticket.subject, ticket.priority, ticket.status);
        }, helpView::showMessage);
    }

    /**
     * Shows the marker of a ticket priority (urgent, high, normal or low); any other value clears
     * the image.
     */
    @Override
    public void onPriorityImage(Context context, String ticketPriority, ImageView priorityImg) {
        // Locale.US keeps the lowercasing the same on every device; under a Turkish locale "HIGH"
        // would lower to a dotless i and miss the "high" case. Trimming lets " Urgent " match
        // "urgent", and null becomes "" and falls to the default.
        String priority = ticketPriority == null ? "" : ticketPriority.trim().toLowerCase(Locale.US);
        int drawable;
        switch (priority) {
            case "urgent":
                drawable = R.drawable.ic_priority_urgent;
                break;
            case "high":
                drawable = R.drawable.ic_priority_high;
                break;
            case "normal":
                drawable = R.drawable.ic_priority_normal;
                break;
            case "low":
                drawable = R.drawable.ic_priority_low;
                break;
            default:
                priorityImg.setImageDrawable(null);
                return;
        }
        // Uses the context argument, not the injected context field.
        priorityImg.setImageDrawable(ContextCompat.getDrawable(context, drawable));
    }
}
