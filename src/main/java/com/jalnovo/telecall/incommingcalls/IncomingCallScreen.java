package com.jalnovo.telecall.incommingcalls;

import android.os.Bundle;
import android.widget.TextView;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.tassi.partner.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Shown when a call comes in, with the caller's name from {@link #EXTRA_CALLER_NAME}.
 */
public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract$View {
    public static final String EXTRA_CALLER_NAME = "callerName";

    @Inject
    IncomingCallContract$Presenter presenters;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming_call);
        TextView callerName = findViewById(R.id.tv_caller_name);
        callerName.setText(getIntent().getStringExtra(EXTRA_CALLER_NAME));
        findViewById(R.id.btn_reject_call).setOnClickListener(v -> presenters.rejectCall());
    }

    @Override
    public void closeScreen() {
        finish();
    }
}
