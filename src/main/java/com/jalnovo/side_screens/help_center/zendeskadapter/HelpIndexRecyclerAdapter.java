package com.jalnovo.side_screens.help_center.zendeskadapter;

/**
 * Adapter for the conversation of one support ticket on the ticket details screen.
 */
public class HelpIndexRecyclerAdapter {
}
