package com.jalnovo.authentication.forgotpassword;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver sets a new password.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract$View {
    @Inject
    ChangePasswordContract$Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
    }
}
