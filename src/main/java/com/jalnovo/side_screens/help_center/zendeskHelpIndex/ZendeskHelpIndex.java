package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import android.os.Bundle;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Help center screen listing the driver's support tickets.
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
    }
}
