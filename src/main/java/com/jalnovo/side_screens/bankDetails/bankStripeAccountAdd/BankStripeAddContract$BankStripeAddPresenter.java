package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

/**
 * Presenter of the Stripe account screen, injected into BankStripeAddActivity.
 */
public interface BankStripeAddContract$BankStripeAddPresenter {
    /** The date of birth as DD/MM/YYYY. */
    void addStripeAccount(String firstName, String lastName, String dob, String address);
}
