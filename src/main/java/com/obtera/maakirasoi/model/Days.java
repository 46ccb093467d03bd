/*
 * Day name plus selection flag, built by the constructor or read by Gson from "dname" and
 * "isselect"; the field isSelect maps to the lower-case JSON key "isselect".
 */
package com.obtera.maakirasoi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Days {

    public Days(String dname, boolean isSelect) {
        this.dname = dname;
        this.isSelect = isSelect;
    }

    @Expose
    @SerializedName("dname")
    private String dname;
    @Expose
    @SerializedName("isselect")
    private boolean isSelect;

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
