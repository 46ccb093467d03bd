/*
 * Gson target for the home call's envelope: Result and ResponseMsg as strings, with the lists
 * nested in ResultData. GetResult.isTrue reads the same Result convention.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class Home {

	@SerializedName("Result")
	private String result;

	@SerializedName("ResponseMsg")
	private String responseMsg;

	@SerializedName("ResultData")
	private ResultData resultData;

	public String getResult() {
		return result;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public ResultData getResultData() {
		return resultData;
	}
}
