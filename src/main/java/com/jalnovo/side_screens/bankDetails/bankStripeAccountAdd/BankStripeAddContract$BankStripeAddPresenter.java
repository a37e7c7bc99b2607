package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

/**
 * Presenter of the Stripe account screen, injected into BankStripeAddActivity.
 */
public interface BankStripeAddContract$BankStripeAddPresenter {
}
