/*
 * Gson model of one subcategory and the menu items under it, read from "sub_id", "subcat_title"
 * and "Menuitem_Data", with setters for changing them after parsing.
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDataItem {

    @Expose
    @SerializedName("sub_id")
    private String subId;
    @Expose
    @SerializedName("subcat_title")
    private String subcatTitle;
    /**
     * Stays null when the JSON has no "Menuitem_Data" key, so callers that iterate it must check
     * for null.
     */
    @Expose
    @SerializedName("Menuitem_Data")
    private List<MenuitemDataItem> menuitemData = null;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubcatTitle() {
        return subcatTitle;
    }

    public void setSubcatTitle(String subcatTitle) {
        this.subcatTitle = subcatTitle;
    }

    public List<MenuitemDataItem> getMenuitemData() {
        return menuitemData;
    }

    public void setMenuitemData(List<MenuitemDataItem> menuitemData) {
        this.menuitemData = menuitemData;
    }
}
