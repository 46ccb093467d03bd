/*
 * Gson target for the package list answer: the usual Result and ResponseMsg strings, plus the list
 * under PackageList, which is null when that key is absent.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackageMain {

	@SerializedName("Result")
	private String result;

	@SerializedName("ResponseMsg")
	private String responseMsg;

	@SerializedName("PackageList")
	private List<PackagelistItem> packagelist;

	public String getResult() {
		return result;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public List<PackagelistItem> getPackagelist() {
		return packagelist;
	}
}
