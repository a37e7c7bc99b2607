/*
 * Shows the driver's help tickets and lets them start a new one. onCreate attaches the injected
 * adapter to the list and points the new-ticket button at HelpIndexTicketDetails. onResume asks
 * the presenter for tickets each time the screen returns, and the presenter answers through
 * onTickets or showMessage. Because the reload happens on resume, a ticket created on the details
 * screen can appear once the driver comes back.
 */
package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.jalnovo.side_screens.help_center.zendeskpojo.HelpTicket;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Help center screen listing the driver's support tickets; a ticket opens in HelpIndexTicketDetails,
 * and so does the form for a new one.
 */
public class ZendeskHelpIndex extends DaggerAppCompatActivity
        implements ZendeskHelpIndexContract$ZendeskView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    HelpIndexAdapter helpIndexAdapter;
    @Inject
    ZendeskHelpIndexContract$Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zendesk_help_index);
        ((RecyclerView) findViewById(R.id.rv_tickets)).setAdapter(helpIndexAdapter);
        // Opens the details screen with no extras; this is the path used for a new ticket.
        findViewById(R.id.btn_new_ticket).setOnClickListener(view -> startActivity(new Intent(this, HelpIndexTicketDetails.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getTickets();
    }

    @Override
    public void onTickets(List<HelpTicket> tickets) {
        // Hands the tickets from each load to the adapter.
        helpIndexAdapter.setItems(tickets);
    }

    @Override
    public void showMessage(String message) {
        // A null message falls back to the network problem text, so a failure without server text
        // still shows something.
        Toast.makeText(this, message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
    }
}
