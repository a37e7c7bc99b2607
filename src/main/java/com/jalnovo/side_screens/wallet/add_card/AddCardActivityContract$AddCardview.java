package com.jalnovo.side_screens.wallet.add_card;

/**
 * View side of the screen where the driver adds a payment card.
 */
public interface AddCardActivityContract$AddCardview {
    /** Marks the field (view id) with the message (string id). */
    void showFieldError(int field, int message);

    void showError(String message);

    void onCardAdded();
}
