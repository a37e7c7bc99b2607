package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver adds a bank account for payouts.
 */
public class BankNewAccountActivity extends DaggerAppCompatActivity
        implements BankNewAccountContract$BankNewAccountView {
    @Inject
    BankNewAccountContract$BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
    }
}
