package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

/**
 * Presenter of the help center screen that lists the driver's support tickets.
 */
public interface ZendeskHelpIndexContract$Presenter {
    void getTickets();
}
