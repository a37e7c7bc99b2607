package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import com.jalnovo.side_screens.help_center.zendeskpojo.HelpTicket;

import java.util.List;

/**
 * View side of the help center screen. ZendeskHelpIndex is bound as this view.
 */
public interface ZendeskHelpIndexContract$ZendeskView {
    void onTickets(List<HelpTicket> tickets);

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
