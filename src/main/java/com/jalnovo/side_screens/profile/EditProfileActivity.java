/*
 * Edits either the e-mail or the phone number, chosen by EXTRA_PHONE. For e-mail, one press of the
 * button calls updateEmail; for a phone number, the first press calls sendPhone, and once
 * showOtpEntry reveals the code field, later presses call verifyPhone with the code. onUpdated
 * closes the screen with RESULT_OK, and showError marks whichever field is the current input.
 */
package com.jalnovo.side_screens.profile;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver edits the phone number or email of the profile. A new phone number is
 * confirmed with the one-time code the server sends to it.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract$View {
    /** Boolean extra: true to change the phone number, false for the e-mail. */
    static final String EXTRA_PHONE = "phone";
    /** String extra: the country code the phone number has now. */
    static final String EXTRA_COUNTRY_CODE = "countryCode";

    @Inject
    CountryPicker mCountryPicker;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    EditProfileContract$Presenter presenter;

    TextView tv_country_code;
    EditText et_value;
    EditText et_otp;
    Button bt_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        findViewById(R.id.rlBackArrow).setOnClickListener(v -> finish());
        tv_country_code = findViewById(R.id.tv_country_code);
        et_value = findViewById(R.id.et_value);
        et_otp = findViewById(R.id.et_otp);
        bt_save = findViewById(R.id.bt_save);
        // Defaults to e-mail mode when the extra is missing.
        boolean phone = getIntent().getBooleanExtra(EXTRA_PHONE, false);
        if (phone) {
            String countryCode = getIntent().getStringExtra(EXTRA_COUNTRY_CODE);
            // Without EXTRA_COUNTRY_CODE the code starts as "+1"; the picker below replaces it
            // with the chosen dial code.
            tv_country_code.setText(countryCode == null ? "+1" : countryCode);
            tv_country_code.setVisibility(View.VISIBLE);
            tv_country_code.setOnClickListener(v -> mCountryPicker.show(this, getString(R.string.Countrypicker),
                    (name, dialCode) -> tv_country_code.setText(dialCode)));
            et_value.setHint(R.string.profile_phone);
            et_value.setInputType(InputType.TYPE_CLASS_PHONE);
            bt_save.setText(R.string.edit_profile_send_code);
        }
        // The code field's visibility is the only record of which phone step the screen is in, so
        // showOtpEntry is what moves a press from sending to verifying.
        bt_save.setOnClickListener(v -> {
            // The value and code are trimmed; the country code is sent exactly as shown.
            String value = et_value.getText().toString().trim();
            String countryCode = tv_country_code.getText().toString();
            if (!phone) {
                presenter.updateEmail(value);
            } else if (et_otp.getVisibility() == View.VISIBLE) {
                presenter.verifyPhone(countryCode, value, et_otp.getText().toString().trim());
            } else {
                presenter.sendPhone(countryCode, value);
            }
        });
    }

    @Override
    public void showOtpEntry() {
        et_otp.setVisibility(View.VISIBLE);
        bt_save.setText(R.string.verify_btn);
    }

    /**
     * Before the code field shows, errors go on the phone or e-mail field; after that, on the code
     * field.
     */
    @Override
    public void showError(String message) {
        (et_otp.getVisibility() == View.VISIBLE ? et_otp : et_value).setError(message);
    }

    @Override
    public void onUpdated() {
        setResult(RESULT_OK);
        finish();
    }
}
