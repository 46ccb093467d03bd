/*
 * Gson fills id and img from a banner's JSON; img is a path relative to the API base URL.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {

	@SerializedName("id")
	private String id;

	@SerializedName("img")
	private String img;

	public String getId() {
		return id;
	}

	public String getImg() {
		return img;
	}
}
