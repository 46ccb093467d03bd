/*
 * Gson target for one dish. Price and is_veg arrive as strings and are returned exactly as given,
 * so any arithmetic or veg check must parse them first. CartItem wraps this type with a quantity.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class MenuitemDataItem {

	@SerializedName("id")
	private String id;

	@SerializedName("title")
	private String title;

	@SerializedName("item_img")
	private String itemImg;

	@SerializedName("price")
	private String price;

	@SerializedName("is_veg")
	private String isVeg;

	@SerializedName("cdesc")
	private String cdesc;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getItemImg() {
		return itemImg;
	}

	public String getPrice() {
		return price;
	}

	public String getIsVeg() {
		return isVeg;
	}

	public String getCdesc() {
		return cdesc;
	}
}
