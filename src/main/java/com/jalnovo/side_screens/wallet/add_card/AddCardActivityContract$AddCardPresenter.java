package com.jalnovo.side_screens.wallet.add_card;

/**
 * Presenter side of the screen where the driver adds a payment card.
 */
public interface AddCardActivityContract$AddCardPresenter {
    /** The expiry as MM/YY. */
    void addCard(String number, String expiry, String cvc, String name);
}
