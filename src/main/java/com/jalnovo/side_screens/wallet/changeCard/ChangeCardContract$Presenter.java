package com.jalnovo.side_screens.wallet.changeCard;

/**
 * Presenter side of the screen where the driver picks the card used for wallet top-ups.
 */
public interface ChangeCardContract$Presenter {
}
