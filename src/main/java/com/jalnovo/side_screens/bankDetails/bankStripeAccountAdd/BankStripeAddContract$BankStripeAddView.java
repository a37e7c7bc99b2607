package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

/**
 * Implemented by BankStripeAddActivity, which the component injects into the presenter.
 */
public interface BankStripeAddContract$BankStripeAddView {
}
