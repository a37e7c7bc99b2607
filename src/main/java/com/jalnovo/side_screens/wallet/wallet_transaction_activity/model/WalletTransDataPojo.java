/*
 * Outermost object Gson fills from the JSON: a data object carrying the transactions and a message
 * string. Only data has a getter; message appears only in toString.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletTransDataPojo implements Serializable {

	@SerializedName("data")
	private Data data;

	@SerializedName("message")
	private String message;

	public Data getData(){
		return data;
	}

	@Override
 	public String toString(){
		return 
			"WalletTransDataPojo{" + 
			"data = '" + data + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
