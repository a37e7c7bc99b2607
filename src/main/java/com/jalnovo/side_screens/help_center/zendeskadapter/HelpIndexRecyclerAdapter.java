package com.jalnovo.side_screens.help_center.zendeskadapter;

import android.content.Context;

import com.jalnovo.adapter.TextRowAdapter;
import com.jalnovo.side_screens.help_center.zendeskpojo.ZendeskDataEvent;
import com.tassi.partner.R;

/**
 * Adapter for the conversation of one support ticket on the ticket details screen.
 */
public class HelpIndexRecyclerAdapter extends TextRowAdapter<ZendeskDataEvent> {
    @Override
    protected CharSequence text(Context context, ZendeskDataEvent event) {
        return context.getString(R.string.ticket_event, event.author, event.date, event.body);
    }
}
