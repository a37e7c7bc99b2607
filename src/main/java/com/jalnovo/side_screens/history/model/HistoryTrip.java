package com.jalnovo.side_screens.history.model;

import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceReceipt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A past trip with its invoice, amounts as the server formats them; an amount the trip doesn't have
 * is null.
 */
public class HistoryTrip implements Serializable {
    public String bookingId, date, customerName, pickupAddress, pickupTime, dropAddress, dropTime, distance, duration;
    public ArrayList<HistoryInvoiceReceipt> fare, specialCharges;
    public String minFare, subTotal, lastDue, discount, tip, total;
    public String paymentMethod, cash, card, wallet, corporateWallet;
    public String appCommission, pgCommission, earning, status;
}
