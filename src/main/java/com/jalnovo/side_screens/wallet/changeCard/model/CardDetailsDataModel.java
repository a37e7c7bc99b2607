/*
 * Gson-mapped record for one payment card. Each field is filled from the JSON key named in its
 * @SerializedName, and @Expose marks it for Gson instances that only handle exposed fields. Only
 * getters are offered, so values come from deserialization alone.
 */
package com.jalnovo.side_screens.wallet.changeCard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardDetailsDataModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String cardId;
    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("funding")
    @Expose
    private String funding;
    @SerializedName("name")
    @Expose
    private String cardName;
    /**
     * Expiry month and year are kept as the strings sent and are never parsed into numbers here.
     */
    @SerializedName("expMonth")
    @Expose
    private String expMonth;
    /**
     * Holds only the four trailing digits as received, and getLast4 returns them unchanged.
     */
    @SerializedName("last4")
    @Expose
    private String last4Digits;
    @SerializedName("expYear")
    @Expose
    private String expYear;
    @SerializedName("isDefault")
    @Expose
    private boolean isDefault;
    @SerializedName("paymentType")
    @Expose
    private int paymentType;

    public String getId() {
        return cardId;
    }

    public String getBrand() {
        return brand;
    }

    public String getFunding() {
        return funding;
    }

    public String getName() {
        return cardName;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getLast4() {
        return last4Digits;
    }

    public String getExpYear() {
        return expYear;
    }

    /**
     * This is false when the JSON lacks isDefault, because Gson then leaves the primitive at its
     * default value.
     */
    public boolean getDefault() {
        return isDefault;
    }

}
