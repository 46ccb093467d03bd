/*
 * Gson target holding the currency string sent with the home data.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class MainData {

	@SerializedName("currency")
	private String currency;

	public String getCurrency() {
		return currency;
	}
}
