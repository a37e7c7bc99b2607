/*
 * Holds one label and value text pair for a receipt row. Gson maps the fields to the JSON names
 * label and value, and the type can also be passed as Java-serialised data.
 */
package com.jalnovo.side_screens.history.history_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoryInvoiceReceipt implements Serializable {

    @Expose
    @SerializedName("label")
    private String label;


    @Expose
    @SerializedName("value")
    private String value;

    public HistoryInvoiceReceipt(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }


}
