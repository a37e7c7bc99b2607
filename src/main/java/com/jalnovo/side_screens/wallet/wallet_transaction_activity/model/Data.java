/*
 * Holds the payload Gson reads from JSON: a list of transaction items and a total count. Only the
 * list has a getter; toString prints both.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Data implements Serializable {

	/**
	 * The JSON key is spelled "transctions", so this annotation, not the field name, binds it.
	 */
	@SerializedName("transctions")
	private ArrayList<TransctionsItem> transactions;
	@SerializedName("totalCount")
	private int totalCount;

	public ArrayList<TransctionsItem> getTransactions(){
		return transactions;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"transctions = '" + transactions + '\'' + 
			",totalCount = '" + totalCount + '\'' + 
			"}";
		}
}
