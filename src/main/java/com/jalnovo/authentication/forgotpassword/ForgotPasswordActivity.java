/*
 * Collects a dial code and an email or mobile number, hands both to the presenter when the send
 * button is pressed, and reacts to the presenter's callbacks. While the request runs a spinner
 * shows, a failure shows an alert with the message, and success opens the code entry screen with
 * the mobile number the server returned. The dial code displayed in the text view is what gets
 * sent, so choosing a country in the picker changes the prefix.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where a driver who forgot the password asks for a reset.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract$View {
    @Inject
    ForgotPasswordContract$Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    TextView tv_country_code;
    EditText et_mail_mob;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        tv_country_code = findViewById(R.id.tv_country_code);
        et_mail_mob = findViewById(R.id.et_mail_mob);
        progressBar = findViewById(R.id.progressBar);
        // The picker's callback replaces the displayed dial code, which the send button later
        // reads back as the country code.
        tv_country_code.setOnClickListener(v -> mCountryPicker.show(this, getString(R.string.Countrypicker),
                (name, dialCode) -> tv_country_code.setText(dialCode)));
        findViewById(R.id.bt_send).setOnClickListener(v ->
                presenter.sendCode(tv_country_code.getText().toString(), et_mail_mob.getText().toString()));
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(String message) {
        // Failure is the outcome that keeps this screen open, so the spinner shown by showProgress
        // has to be hidden here.
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.OK, null).show();
    }

    @Override
    public void onCodeSent(String mobile) {
        // The number passed on comes from the server response, not from the input field, and goes
        // under the key ChangePasswordActivity defines; finish() keeps the back button from
        // returning here.
        startActivity(new Intent(this, OTPVerificationActivity.class).putExtra(ChangePasswordActivity.EXTRA_MOBILE, mobile));
        finish();
    }
}
