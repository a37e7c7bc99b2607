/*
 * Form screen for a new payout bank account. The save button passes holder name, routing number
 * and account number, in that order, to the presenter, which validates and sends them. Field
 * errors and messages come back through showFieldError and showError, and onAccountAdded closes
 * the screen.
 */
package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;

import com.jalnovo.side_screens.wallet.FormActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import javax.inject.Inject;

/**
 * Screen where the driver adds a bank account for payouts; it closes once the account is saved.
 */
public class BankNewAccountActivity extends FormActivity
        implements BankNewAccountContract$BankNewAccountView {
    @Inject
    BankNewAccountContract$BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        findViewById(R.id.btn_bank_save).setOnClickListener(v -> bankNewAccountPresenter.addBankAccount(
                text(R.id.et_bank_holder), text(R.id.et_bank_routing), text(R.id.et_bank_account)));
    }

    /**
     * Closing returns to BankDetailsFragment, whose onResume reloads the list with the new
     * account.
     */
    @Override
    public void onAccountAdded() {
        finish();
    }
}
