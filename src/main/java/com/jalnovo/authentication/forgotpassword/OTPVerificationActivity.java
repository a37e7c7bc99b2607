/*
 * Lets the driver type the four-digit reset code into four single-character boxes, or have it
 * filled from an incoming SMS, then verify it or ask for a new one. The mobile number arrives from
 * the previous screen and is reused for verifying, resending and starting the next screen. The
 * presenter owns the countdown and the network calls and drives this view back through the
 * contract: timer text, resend button state, progress, button colours and the outcome. The SMS
 * receiver registered in onCreate is unregistered in onDestroy, together with the presenter's
 * cleanup.
 */
package com.jalnovo.authentication.forgotpassword;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver enters the 4-digit code sent by SMS, one digit per box.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract$View {
    /** How long a code lasts and resending waits. */
    static final int CODE_MILLIS = 60_000;

    @Inject
    OTPVerificationContract$Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    Toolbar toolbar;
    TextView tv_verify_txt;
    TextView tv_verify_msg;
    ImageView iv_search;
    TextView tv_title;
    TextView tv_resendcode;
    TextView tvTimer;
    EditText et_otp1;
    EditText et_otp2;
    EditText et_otp3;
    EditText et_otp4;
    LinearLayout ll_first;
    ProgressBar progressBar;
    SeekBar seek_bar_button;
    ScrollView sv_signup;

    int white;
    int colorPrimary;
    int colorPrimaryDark;
    int gray_heading;
    int black1;
    String msg1;
    String msg2;
    String message;
    String ok;
    String verify_mob;
    String mobile;

    /**
     * Every message in the broadcast is handed to the presenter, which looks for a four-digit
     * number and fills the boxes with it; messages without one change nothing.
     */
    private final BroadcastReceiver smsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                presenter.onSmsReceived(sms.getMessageBody(), otp(), R.string.verify_btn);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        ButterKnife.bind(this);
        // Read with the same key the forgotten password screen wrote it under.
        mobile = getIntent().getStringExtra(ChangePasswordActivity.EXTRA_MOBILE);
        tv_verify_msg.setText(msg1 + " " + mobile + ". " + msg2);
        // Starting the countdown disables the resend button until the time runs out.
        presenter.startTimer(CODE_MILLIS);
        // The permission is only requested, not awaited; the receiver is registered either way, so
        // SMS filling takes effect once the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECEIVE_SMS}, 0);
        }
        registerReceiver(smsReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }

    @Override
    protected void onDestroy() {
        // Unregistering balances the registration in onCreate, and the presenter's cleanup cancels
        // its timer so no ticks reach a destroyed screen.
        unregisterReceiver(smsReceiver);
        presenter.onDestroyView();
        super.onDestroy();
    }

    /**
     * Receives the clicks of the verify and resend buttons.
     */
    void onClick(View view) {
        // Any view other than the verify text is treated as the resend button.
        if (view == tv_verify_txt) {
            presenter.validateOtp(seek_bar_button, mobile, otp(), R.string.verify_btn);
        } else {
            presenter.resendOtp(mobile, R.string.verify_resend);
        }
    }

    private String otp() {
        // Joins the four boxes in order, so boxes holding 1, 2, 3 and nothing give "123"; the
        // leading empty string makes + build a String.
        return "" + et_otp1.getText() + et_otp2.getText() + et_otp3.getText() + et_otp4.getText();
    }

    /** The verify button is white until the code is whole, then in the primary colour. */
    private void showActionState() {
        // Only a code of exactly four characters gets the primary colour; a partly filled code
        // keeps the button white.
        if (otp().length() == 4) {
            setColorPrimayForAction();
        } else {
            setWhiteColorForAction();
        }
    }

    void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /**
     * Moves on to the next box once a digit is typed.
     */
    void afterTextChanged(Editable editable) {
        showActionState();
        // Deleting a digit leaves the focus where it is.
        if (editable.length() == 0) {
            return;
        }
        // The Editable is compared by identity with each box's text to find the box that changed;
        // the fourth box has no next box to move to.
        if (editable == et_otp1.getText()) {
            et_otp2.requestFocus();
        } else if (editable == et_otp2.getText()) {
            et_otp3.requestFocus();
        } else if (editable == et_otp3.getText()) {
            et_otp4.requestFocus();
        }
    }

    @Override
    public void disableResendButton() {
        // Grey and disabled while the countdown runs.
        tv_resendcode.setEnabled(false);
        tv_resendcode.setTextColor(gray_heading);
    }

    @Override
    public void enableResendButton() {
        tv_resendcode.setEnabled(true);
        tv_resendcode.setTextColor(colorPrimary);
    }

    @Override
    public void setTimerText(String formatted) {
        tvTimer.setText(formatted);
    }

    @Override
    public void onFailure(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(ok, null)
                .show();
    }

    @Override
    public void onSuccessOtpVerified(String message) {
        // The mobile number and the verified code go on together to the password change screen.
        startActivity(new Intent(this, ChangePasswordActivity.class).putExtra(ChangePasswordActivity.EXTRA_MOBILE, mobile)
                .putExtra(ChangePasswordActivity.EXTRA_CODE, otp()));
        finish();
    }

    @Override
    public void onSuccessResendOtp(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // A resent code restarts the countdown, which disables resend again.
        presenter.startTimer(CODE_MILLIS);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        // The button colour is worked out again because validation darkened it.
        showActionState();
    }

    /**
     * Puts one digit of the code in each box.
     */
    @Override
    public void setOtp(String message) {
        EditText[] boxes = {et_otp1, et_otp2, et_otp3, et_otp4};
        // Stops at whichever runs out first, so a longer string fills all four boxes and a shorter
        // one leaves the remaining boxes as they were.
        for (int i = 0; i < boxes.length && i < message.length(); i++) {
            boxes[i].setText(String.valueOf(message.charAt(i)));
        }
    }

    @Override
    public void setColorPrimayForAction() {
        tv_verify_txt.setBackgroundColor(colorPrimary);
        tv_verify_txt.setTextColor(white);
    }

    @Override
    public void setDarkColorForAction() {
        // Used while a verification request is in flight.
        tv_verify_txt.setBackgroundColor(colorPrimaryDark);
        tv_verify_txt.setTextColor(white);
    }

    @Override
    public void setWhiteColorForAction() {
        tv_verify_txt.setBackgroundColor(white);
        tv_verify_txt.setTextColor(colorPrimary);
    }
}
