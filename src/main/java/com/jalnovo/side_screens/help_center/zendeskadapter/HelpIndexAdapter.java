package com.jalnovo.side_screens.help_center.zendeskadapter;

/**
 * Adapter for the ticket list of the help center screen; one instance is kept per screen.
 */
public class HelpIndexAdapter {
}
