package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

/**
 * Presenter of the add bank account screen, injected into BankNewAccountActivity.
 */
public interface BankNewAccountContract$BankNewAccountPresenter {
    void addBankAccount(String holderName, String routingNumber, String accountNumber);
}
