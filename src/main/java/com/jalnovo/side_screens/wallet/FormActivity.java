package com.jalnovo.side_screens.wallet;

import android.widget.EditText;
import android.widget.Toast;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * A screen of fields that its presenter checks and sends: the add card and payout account screens.
 */
public abstract class FormActivity extends DaggerAppCompatActivity {
    protected String text(int field) {
        return ((EditText) findViewById(field)).getText().toString();
    }

    public void showFieldError(int field, int message) {
        ((EditText) findViewById(field)).setError(getString(message));
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
