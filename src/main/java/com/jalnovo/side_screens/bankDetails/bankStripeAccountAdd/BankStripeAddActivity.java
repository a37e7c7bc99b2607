package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver sets up the Stripe account that receives payouts.
 */
public class BankStripeAddActivity extends DaggerAppCompatActivity
        implements BankStripeAddContract$BankStripeAddView {
    @Inject
    BankStripeAddContract$BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
    }
}
