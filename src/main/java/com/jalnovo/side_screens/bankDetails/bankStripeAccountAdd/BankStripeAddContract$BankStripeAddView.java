package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

/**
 * Implemented by BankStripeAddActivity, which the component injects into the presenter.
 */
public interface BankStripeAddContract$BankStripeAddView {
    /** Marks the field (view id) with the message (string id). */
    void showFieldError(int field, int message);

    void showError(String message);

    void onAccountAdded();
}
