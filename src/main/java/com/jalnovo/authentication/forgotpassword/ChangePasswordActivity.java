/*
 * Collects the two password fields and passes them, on the save button, with the mobile and code
 * extras to the presenter. The presenter checks the input and reports back through showProgress,
 * onFailure and onPasswordChanged. The progress bar is shown only once the input passes the
 * presenter's checks, and is hidden again on any failure. Success shows a toast and closes the
 * screen.
 */
package com.jalnovo.authentication.forgotpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver sets a new password: after a forgotten password's code was verified (the
 * extras hold the mobile and the code), or from the profile of a logged-in driver (no extras).
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract$View {
    static final String EXTRA_MOBILE = "mobile";
    static final String EXTRA_CODE = "code";

    @Inject
    ChangePasswordContract$Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    EditText et_new_password;
    EditText et_confirm_password;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        et_new_password = findViewById(R.id.et_new_password);
        et_confirm_password = findViewById(R.id.et_confirm_password);
        progressBar = findViewById(R.id.progressBar);
        // The extras are read at click time, so without them mobile and code reach the presenter
        // as null. The text is passed untrimmed, so a password of spaces counts as filled in.
        findViewById(R.id.bt_save).setOnClickListener(v -> presenter.changePassword(getIntent().getStringExtra(EXTRA_MOBILE),
                getIntent().getStringExtra(EXTRA_CODE), et_new_password.getText().toString(), et_confirm_password.getText().toString()));
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(String message) {
        // Hidden first, so that a validation failure, where the bar was never shown, still leaves
        // it gone.
        progressBar.setVisibility(View.GONE);
        // OK has no handler, so the driver stays on the screen and can edit and save again.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.OK, null).show();
    }

    @Override
    public void onPasswordChanged(String message) {
        // Shows the message built from the server's response body, then closes the screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}
