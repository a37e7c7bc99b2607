package com.jalnovo.side_screens.wallet.changeCard;

/**
 * Presenter side of the screen where the driver picks the card used for wallet top-ups; each call
 * ends by showing the cards the server then holds.
 */
public interface ChangeCardContract$Presenter {
    void getCards();

    void makeDefault(String cardId);

    void deleteCard(String cardId);
}
