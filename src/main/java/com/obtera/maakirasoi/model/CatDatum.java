/*
 * Gson target for one category, holding its title and its products under the ProductData key; any
 * field stays null when the JSON lacks it.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatDatum {

	@SerializedName("id")
	private String id;

	@SerializedName("cat_title")
	private String catTitle;

	@SerializedName("ProductData")
	private List<ProductDataItem> productData;

	public String getId() {
		return id;
	}

	public String getCatTitle() {
		return catTitle;
	}

	public List<ProductDataItem> getProductData() {
		return productData;
	}
}
