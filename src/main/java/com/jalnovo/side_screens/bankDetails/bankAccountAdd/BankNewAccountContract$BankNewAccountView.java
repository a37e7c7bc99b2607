package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

/**
 * Implemented by BankNewAccountActivity, which the component injects into the presenter.
 */
public interface BankNewAccountContract$BankNewAccountView {
    /** Marks the field (view id) with the message (string id). */
    void showFieldError(int field, int message);

    void showError(String message);

    void onAccountAdded();
}
