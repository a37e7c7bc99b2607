/*
 * Presenter contract for ticket handling: create a ticket, comment on one, fetch its details, and
 * put a priority icon into a supplied ImageView.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.jalnovo.BasePresenter;

public interface HelpIndexContract$presenter extends BasePresenter {

    void callApiToCreateTicket(String ticketSubject, String ticketDescription, String ticketPriority, Activity activity);

    void callApiToCommentOnTicket(String ticketId, int ticketNumber);

    void callApiToGetTicketInfo(int ticketId);

    void onPriorityImage(Context context, String ticketPriority, ImageView priorityImg);
}
