package com.jalnovo.side_screens.wallet.changeCard;

import com.jalnovo.side_screens.wallet.changeCard.model.CardDetailsDataModel;

/**
 * View side of the screen where the driver picks the card used for wallet top-ups.
 */
public interface ChangeCardContract$View {
    void setCards(CardDetailsDataModel[] cards);

    void showError(String message);
}
