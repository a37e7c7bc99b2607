/*
 * Shows the chat of one booking. onCreate builds the message list and the input, then starts the
 * injected presenter with the booking id from the intent. The presenter calls back into
 * showMessage, clearInput and showError, and onDestroy stops it before the activity goes away.
 */
package com.jalnovo.mqttChat;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Chat between the driver and the customer of the current booking.
 */
public class ChattingActivity extends DaggerAppCompatActivity
        implements ChattingContract.ViewOperations {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChattingContract.PresenterOperations presenter;

    private ArrayAdapter<String> messages;
    private EditText etMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = findViewById(R.id.lv_chat_messages);
        list.setAdapter(messages);
        etMessage = findViewById(R.id.et_chat_message);
        // The typed text is passed on as it is; the presenter drops text that is blank after
        // trimming.
        findViewById(R.id.btn_chat_send).setOnClickListener(v -> presenter.send(etMessage.getText().toString()));
        // Runs last, after the adapter and input field exist, because the presenter may call
        // showMessage or clearInput as soon as it starts.
        presenter.start(getIntent().getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }

    @Override
    public void showMessage(boolean mine, String text) {
        // Wraps the text in one of two string resources, one for the driver's own messages and one
        // for the customer's, so each row of the plain one-line list shows who wrote it.
        messages.add(getString(mine ? R.string.chat_mine : R.string.chat_customer, text));
    }

    @Override
    public void clearInput() {
        etMessage.setText("");
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
