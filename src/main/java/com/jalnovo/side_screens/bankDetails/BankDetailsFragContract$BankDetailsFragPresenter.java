package com.jalnovo.side_screens.bankDetails;

/**
 * Presenter of the bank details screen, injected into BankDetailsFragment.
 */
public interface BankDetailsFragContract$BankDetailsFragPresenter {

    /**
     * Called once the fragment's view exists.
     */
    void attachView(BankDetailsFragment view);

    void detachView();

    void getBankDetails();
}
