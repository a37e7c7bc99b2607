/*
 * Form screen for the Stripe payout account. The save button reads first name, last name, date of
 * birth and address and passes them, in that order, to the presenter, which validates and submits
 * them. On success the presenter calls onAccountAdded, which closes the screen.
 */
package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import android.os.Bundle;

import com.jalnovo.side_screens.wallet.FormActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import javax.inject.Inject;

/**
 * Screen where the driver sets up the Stripe account that receives payouts; it closes once the
 * account is saved.
 */
public class BankStripeAddActivity extends FormActivity
        implements BankStripeAddContract$BankStripeAddView {
    @Inject
    BankStripeAddContract$BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
        findViewById(R.id.btn_stripe_save).setOnClickListener(v -> bankStripeAddPresenter.addStripeAccount(
                text(R.id.et_stripe_first_name), text(R.id.et_stripe_last_name), text(R.id.et_stripe_dob),
                text(R.id.et_stripe_address)));
    }

    /**
     * Finishing returns to BankDetailsFragment, whose onResume reloads the data and then hides the
     * Stripe add button.
     */
    @Override
    public void onAccountAdded() {
        finish();
    }
}
