/*
 * Gson target for a home category: id, title, and cat_img, an image path relative to the API base
 * URL that CategoryAdapter reads.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class CatlistItem {

	@SerializedName("id")
	private String id;

	@SerializedName("title")
	private String title;

	@SerializedName("cat_img")
	private String catImg;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getCatImg() {
		return catImg;
	}
}
