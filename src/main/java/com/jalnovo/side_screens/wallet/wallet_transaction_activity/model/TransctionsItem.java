/*
 * One wallet transaction as filled by Gson, with each field bound to the JSON key in its
 * annotation. Getters expose seven of the ten fields; paymentTypeText, currencySymbol and comment
 * are read only by toString.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransctionsItem implements Serializable {

	@SerializedName("currencyAbbr")
	private int currencyAbbr;

	/**
	 * Boxed, unlike the int fields: a missing amount key leaves this null, while a missing int key
	 * leaves 0.
	 */
	@SerializedName("amount")
	private Double amount;

	@SerializedName("paymentTypeText")
	private String paymentTypeText;

	@SerializedName("currencySymbol")
	private String currencySymbol;

	@SerializedName("txnType")
	private String txnType;

	@SerializedName("comment")
	private String comment;

	@SerializedName("tripId")
	private String tripId;

	@SerializedName("trigger")
	private String trigger;

	@SerializedName("txnDate")
	private int txnDate;

	@SerializedName("txnId")
	private String txnId;

	/**
	 * Unboxes the stored Double, so the JSON must carry an amount before this is called; a null
	 * would throw NullPointerException.
	 */
	public double getAmount(){
		return amount;
	}

	public int getCurrencyAbbr(){
		return currencyAbbr;
	}
	public String getTrigger(){
		return trigger;
	}

	public String getTripId(){
		return tripId;
	}

	public int getTxnDate(){
		return txnDate;
	}

	public String getTxnId(){
		return txnId;
	}

	public String getTxnType(){
		return txnType;
	}

	@Override
 	public String toString(){
		return 
			"TransctionsItem{" + 
			"currencyAbbr = '" + currencyAbbr + '\'' + 
			",amount = '" + amount + '\'' + 
			",paymentTypeText = '" + paymentTypeText + '\'' + 
			",currencySymbol = '" + currencySymbol + '\'' + 
			",txnType = '" + txnType + '\'' + 
			",comment = '" + comment + '\'' + 
			",tripId = '" + tripId + '\'' + 
			",trigger = '" + trigger + '\'' + 
			",txnDate = '" + txnDate + '\'' + 
			",txnId = '" + txnId + '\'' + 
			"}";
		}
}
