/*
 * Activity for a single support ticket. onCreate binds the views and hooks the create and comment
 * buttons to the presenter. When the intent carries a nonzero ticketId, it also asks the presenter
 * to load that ticket. The presenter calls back into this class: a created ticket's id is stored
 * and loaded, a loaded ticket swaps the new-ticket form for the ticket panel and fills it, and a
 * posted comment clears the input. ticketId is the state these paths share.
 */
package com.jalnovo.side_screens.help_center.zendeskTicketDetails;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.jalnovo.side_screens.help_center.zendeskpojo.ZendeskDataEvent;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows one support ticket (extra "ticketId") and its conversation, or without one the form for a
 * new ticket.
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

    int ticketId;
    View ll_new_ticket;
    View ll_ticket;
    EditText et_subject;
    EditText et_description;
    Spinner sp_priority;
    EditText et_comment;
    TextView tv_subject;
    TextView tv_status;
    ImageView iv_priority;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @Inject fields are filled during super.onCreate, so presenter and adapter can be
        // used from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_index_ticket_details);
        ll_new_ticket = findViewById(R.id.ll_new_ticket);
        ll_ticket = findViewById(R.id.ll_ticket);
        et_subject = findViewById(R.id.et_subject);
        et_description = findViewById(R.id.et_description);
        sp_priority = findViewById(R.id.sp_priority);
        et_comment = findViewById(R.id.et_comment);
        tv_subject = findViewById(R.id.tv_subject);
        tv_status = findViewById(R.id.tv_status);
        iv_priority = findViewById(R.id.iv_priority);
        ((RecyclerView) findViewById(R.id.rv_events)).setAdapter(adapter);
        findViewById(R.id.btn_create).setOnClickListener(view -> presenter.callApiToCreateTicket(et_subject.getText().toString(),
                et_description.getText().toString(), (String) sp_priority.getSelectedItem(), this));
        // The lambda reads ticketId when clicked, not when set up, so it sees the id read below or
        // one stored later by onZendeskTicketAdded.
        findViewById(R.id.btn_comment).setOnClickListener(view ->
                presenter.callApiToCommentOnTicket(String.valueOf(ticketId), ticketId));
        // A missing extra gives 0, which means there is no ticket to load: nothing is requested
        // and the panels keep the visibility the layout gives them.
        ticketId = getIntent().getIntExtra("ticketId", 0);
        if (ticketId != 0) {
            presenter.callApiToGetTicketInfo(ticketId);
        }
    }

    @Override
    public void onZendeskTicketAdded(String id) {
        // Integer.parseInt throws NumberFormatException for an id that is not a plain int, such as
        // "42a" or a value above 2147483647.
        ticketId = Integer.parseInt(id);
        presenter.callApiToGetTicketInfo(ticketId);
    }

    @Override
    public void success() {
        et_comment.setText("");
    }

    @Override
    public void onTicketInfoSuccess(ArrayList<ZendeskDataEvent> list, String id, String subject, String priority, String status) {
        ll_new_ticket.setVisibility(View.GONE);
        ll_ticket.setVisibility(View.VISIBLE);
        tv_subject.setText(subject);
        tv_status.setText(status);
        presenter.onPriorityImage(this, priority, iv_priority);
        adapter.setItems(list);
    }

    @Override
    public String getComment() {
        return et_comment.getText().toString();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
    }
}
