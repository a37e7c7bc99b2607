package com.jalnovo.authentication.forgotpassword;

import android.os.Bundle;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
    }
}
