package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

/**
 * View side of the help center screen. ZendeskHelpIndex is bound as this view.
 */
public interface ZendeskHelpIndexContract$ZendeskView {
}
