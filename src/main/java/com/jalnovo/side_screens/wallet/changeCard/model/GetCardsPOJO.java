/*
 * Gson wrapper that maps the "cards" JSON array to CardDetailsDataModel objects.
 */
package com.jalnovo.side_screens.wallet.changeCard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCardsPOJO implements Serializable {

    @SerializedName("cards")
    @Expose
    private CardDetailsDataModel[] cards;

    /**
     * This is null when the response has no cards key.
     */
    public CardDetailsDataModel[] getCards() {
        return cards;
    }
}
