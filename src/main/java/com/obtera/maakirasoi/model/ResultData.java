/*
 * Gson target for the home payload inside Home. It holds categories, banners, two kitchen lists
 * that share RestuarantDataItem, and MainData with the currency. Each list stays null when its key
 * is missing from the JSON.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultData {

	@SerializedName("Catlist")
	private List<CatlistItem> catlist;

	@SerializedName("Banner")
	private List<BannerItem> banner;

	@SerializedName("RestuarantData")
	private List<RestuarantDataItem> restuarantData;

	@SerializedName("PopularRestuarant")
	private List<RestuarantDataItem> popularRestuarant;

	@SerializedName("MainData")
	private MainData mainData;

	public List<CatlistItem> getCatlist() {
		return catlist;
	}

	public List<BannerItem> getBanner() {
		return banner;
	}

	public List<RestuarantDataItem> getRestuarantData() {
		return restuarantData;
	}

	public List<RestuarantDataItem> getPopularRestuarant() {
		return popularRestuarant;
	}

	public MainData getMainData() {
		return mainData;
	}
}
