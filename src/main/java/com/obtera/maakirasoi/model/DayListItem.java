/*
 * Gson model of one day entry: its name from "dname" and a selectable flag that the setter can
 * change after parsing.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.SerializedName;

public class DayListItem{

	@SerializedName("dname")
	private String dname;

	@SerializedName("selectable")
	private boolean selectable;

	public boolean isSelectable(){
		return selectable;
	}

	public String getDname(){
		return dname;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public void setDname(String dname) {
		this.dname = dname;
	}
}
