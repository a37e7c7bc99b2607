package com.jalnovo.side_screens.help_center.zendeskpojo;

import java.util.ArrayList;

/**
 * A help centre ticket; priority is low, normal, high or urgent.
 */
public class HelpTicket {
    public int id;
    public String subject;
    public String priority;
    public String status;
    public ArrayList<ZendeskDataEvent> events;
}
