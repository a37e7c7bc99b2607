package com.jalnovo.twilio_call;

import android.os.Bundle;
import android.widget.TextView;

import com.jalnovo.utility.AppPermissionsRunTime;
import com.tassi.partner.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The call screen, showing the other party's name from {@link #EXTRA_CALLEE_NAME}.
 */
public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {
    public static final String EXTRA_CALLEE_NAME = "calleeName";

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;
    @Inject
    AppPermissionsRunTime appPermissionsRunTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        TextView calleeName = findViewById(R.id.tv_callee_name);
        calleeName.setText(getIntent().getStringExtra(EXTRA_CALLEE_NAME));
        findViewById(R.id.btn_end_call).setOnClickListener(v -> clientPresenter.endCall());
    }

    @Override
    public void closeScreen() {
        finish();
    }
}
