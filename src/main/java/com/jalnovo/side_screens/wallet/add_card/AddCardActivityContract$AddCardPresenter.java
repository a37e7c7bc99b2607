package com.jalnovo.side_screens.wallet.add_card;

/**
 * Presenter side of the screen where the driver adds a payment card.
 */
public interface AddCardActivityContract$AddCardPresenter {
}
