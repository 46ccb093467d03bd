/*
 * An address read from JSON by Gson, or built locally from just text and coordinates; the
 * constructor leaves id, type and landmark null. Coordinates are boxed Doubles, so a missing
 * lat_map or long_map stays null, and unboxing it throws.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class MyAddress {

	public MyAddress(String address, Double latMap, Double longMap) {
		this.address = address;
		this.latMap = latMap;
		this.longMap = longMap;
	}

	@SerializedName("id")
	private String id;

	@SerializedName("type")
	private String type;

	@SerializedName("address")
	private String address;

	@SerializedName("landmark")
	private String landmark;

	@SerializedName("lat_map")
	private Double latMap;

	@SerializedName("long_map")
	private Double longMap;

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getAddress() {
		return address;
	}

	public String getLandmark() {
		return landmark;
	}

	public Double getLatMap() {
		return latMap;
	}

	public Double getLongMap() {
		return longMap;
	}
}
