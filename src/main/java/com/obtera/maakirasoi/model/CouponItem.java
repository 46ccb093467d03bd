/*
 * Gson target for a coupon. The JSON key c_img lands in cImg and is exposed as getCImg, alongside
 * the title and subtitle.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class CouponItem {

	@SerializedName("id")
	private String id;

	@SerializedName("c_img")
	private String cImg;

	@SerializedName("coupon_title")
	private String couponTitle;

	@SerializedName("subtitle")
	private String subtitle;

	public String getId() {
		return id;
	}

	public String getCImg() {
		return cImg;
	}

	public String getCouponTitle() {
		return couponTitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
