package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import com.jalnovo.BaseView;
import com.jalnovo.side_screens.help_center.zendeskpojo.ZendeskDataEvent;

import java.util.ArrayList;

/**
 * Callbacks the presenter uses to deliver ticket results to the screen.
 */
public interface HelpIndexContract$HelpView extends BaseView {

    void onZendeskTicketAdded(String id);

    void success();

    void onTicketInfoSuccess(ArrayList<ZendeskDataEvent> list, String id, String subject, String priority, String status);

    /** The comment the driver wrote for the shown ticket. */
    String getComment();

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
