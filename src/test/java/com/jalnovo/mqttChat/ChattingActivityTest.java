/*
 * Checks the ride chat end to end: a customer message posted before the chat opens, one typed and
 * sent by the driver, and one posted while the screen is open must all appear in the list in that
 * order, and the booking must store all three.
 */
package com.jalnovo.mqttChat;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.bookingFlow.Rides;
import com.tassi.partner.R;

import org.junit.Test;

public class ChattingActivityTest extends Rides {
    @Test
    public void messagesSentAndReceivedShowInOrder() throws Exception {
        RideBookingActivity ride = ride();
        // Posted before the chat screen exists, so the first count of one shows that earlier
        // messages are loaded when the chat opens.
        customer("customer/booking/" + bookingId + "/messages", "text=Hello");
        click(ride, R.id.btn_ride_chat);
        ChattingActivity chat = (ChattingActivity) AppLauncher.follow(ride);
        ListAdapter messages = ((ListView) chat.findViewById(R.id.lv_chat_messages)).getAdapter();
        AppLauncher.idleUntil(() -> messages.getCount() == 1);

        ((EditText) chat.findViewById(R.id.et_chat_message)).setText("On my way");
        click(chat, R.id.btn_chat_send);
        AppLauncher.idleUntil(() -> messages.getCount() == 2);
        customer("customer/booking/" + bookingId + "/messages", "text=Thanks");
        // This message arrives while the screen is open, so the list has to update without the
        // chat being reopened.
        AppLauncher.idleUntil(() -> messages.getCount() == 3);

        assertEquals("Customer: Hello", messages.getItem(0));
        assertEquals("You: On my way", messages.getItem(1));
        assertEquals("Customer: Thanks", messages.getItem(2));
        // Sending clears the input box.
        assertEquals("", text(chat, R.id.et_chat_message));
        assertEquals(3, booking().getAsJsonArray("messages").size());
    }
}
