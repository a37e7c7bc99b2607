package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.os.Bundle;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.jalnovo.side_screens.help_center.zendeskpojo.ZendeskDataEvent;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows one support ticket and its conversation, or the form for a new ticket.
 */
public class HelpIndexTicketDetails extends DaggerAppCompatActivity implements HelpIndexContract$HelpView {
    @Inject
    HelpIndexContract$presenter presenter;
    @Inject
    HelpIndexRecyclerAdapter adapter;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_index_ticket_details);
    }

    @Override
    public void onZendeskTicketAdded(String id) {
    }

    @Override
    public void success() {
    }

    @Override
    public void onTicketInfoSuccess(ArrayList<ZendeskDataEvent> list, String id, String subject, String strs, String status) {
    }
}
