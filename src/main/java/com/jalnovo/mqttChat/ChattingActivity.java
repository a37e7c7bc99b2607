package com.jalnovo.mqttChat;

import android.os.Bundle;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
    }
}
