/*
 * Gson target for a user: id, name, lname, email, mobile and ccode, all kept as strings exactly as
 * sent. There are only getters, so the values come only from deserialization.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class User {

	@SerializedName("id")
	private String id;

	@SerializedName("name")
	private String name;

	@SerializedName("lname")
	private String lname;

	@SerializedName("email")
	private String email;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("ccode")
	private String ccode;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getLname() {
		return lname;
	}

	public String getEmail() {
		return email;
	}

	public String getMobile() {
		return mobile;
	}

	public String getCcode() {
		return ccode;
	}
}
