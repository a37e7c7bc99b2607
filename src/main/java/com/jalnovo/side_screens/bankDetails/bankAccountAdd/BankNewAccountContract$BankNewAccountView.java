package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

/**
 * Implemented by BankNewAccountActivity, which the component injects into the presenter.
 */
public interface BankNewAccountContract$BankNewAccountView {
}
