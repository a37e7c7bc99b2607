/*
 * Shows the callee's name and the current call state, and forwards start and end requests to
 * ClientPresenter with the token from the start intent. The call starts only when the microphone
 * permission is held: either right away in onCreate when AppPermissionsRunTime reports it granted,
 * or later from onRequestPermissionsResult, where a refusal shows a message and ends the call.
 * Status strings from the presenter map to localized labels by their position.
 */
package com.jalnovo.twilio_call;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnovo.utility.AppPermissionsRunTime;
import com.tassi.partner.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The call screen, showing the other party's name from {@link #EXTRA_CALLEE_NAME}; the call is the
 * one that the call network's access token {@link #EXTRA_TOKEN} names. It needs the microphone.
 */
public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {
    public static final String EXTRA_CALLEE_NAME = "calleeName";
    public static final String EXTRA_TOKEN = "token";
    /**
     * The order must match the call_states string array, because showState uses the index from
     * this list. For example, "answered" selects the third label (index 2).
     */
    private static final List<String> STATES = Arrays.asList("new", "ringing", "answered", "declined", "ended");

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;
    @Inject
    AppPermissionsRunTime appPermissionsRunTime;
    private TextView tvState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        TextView calleeName = findViewById(R.id.tv_callee_name);
        calleeName.setText(getIntent().getStringExtra(EXTRA_CALLEE_NAME));
        tvState = findViewById(R.id.tv_call_state);
        findViewById(R.id.btn_end_call).setOnClickListener(v -> clientPresenter.endCall(token()));
        // When this returns false nothing starts here, and starting the call then depends on
        // onRequestPermissionsResult being delivered.
        if (appPermissionsRunTime.getPermission(this, Manifest.permission.RECORD_AUDIO)) {
            clientPresenter.startCall(token());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read. An empty result counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            clientPresenter.startCall(token());
        } else {
            showMessage(getString(R.string.call_needs_microphone));
            clientPresenter.endCall(token());
        }
    }

    @Override
    protected void onDestroy() {
        clientPresenter.detach();
        super.onDestroy();
    }

    /**
     * The token is read from the intent each time rather than stored, so both start and end send
     * the token of the current intent.
     */
    private String token() {
        return getIntent().getStringExtra(EXTRA_TOKEN);
    }

    @Override
    public void showState(String status) {
        tvState.setText(getResources().getStringArray(R.array.call_states)[STATES.indexOf(status)]);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message != null ? message : getString(R.string.network_problem), Toast.LENGTH_LONG).show();
    }

    @Override
    public void closeScreen() {
        finish();
    }
}
