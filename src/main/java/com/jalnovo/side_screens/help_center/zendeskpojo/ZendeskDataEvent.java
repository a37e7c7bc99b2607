package com.jalnovo.side_screens.help_center.zendeskpojo;

/**
 * One event of a support ticket's conversation.
 */
public class ZendeskDataEvent {
    public String author;
    public String date;
    public String body;
}
