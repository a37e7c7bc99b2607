package com.jalnovo.side_screens.help_center.zendeskadapter;

import android.content.Context;
import android.content.Intent;

import com.jalnovo.adapter.TextRowAdapter;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.help_center.zendeskpojo.HelpTicket;
import com.tassi.partner.R;

/**
 * Adapter for the ticket list of the help center screen; one instance is kept per screen. Tapping
 * a ticket opens it.
 */
public class HelpIndexAdapter extends TextRowAdapter<HelpTicket> {
    @Override
    protected CharSequence text(Context context, HelpTicket ticket) {
        return context.getString(R.string.ticket_row, ticket.id, ticket.subject, ticket.status);
    }

    @Override
    protected void onClick(Context context, HelpTicket ticket) {
        context.startActivity(new Intent(context, HelpIndexTicketDetails.class).putExtra("ticketId", ticket.id));
    }
}
