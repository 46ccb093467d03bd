/*
 * Holds one kitchen's fourteen string fields, filled by Gson from the rest_ keys and rebuilt from
 * a Parcel when passed between screens. Every field stays a string, including numbers such as
 * rating, distance and charges, so callers must parse them. A new field has to be added to both
 * the Parcel constructor and writeToParcel, at the same position in each.
 */
package com.obtera.maakirasoi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A kitchen as the server lists it. It travels between screens as a Parcelable extra, so the
 * Parcel constructor reads the fields in the order writeToParcel writes them.
 */
public class RestuarantDataItem implements Parcelable {

	@SerializedName("rest_id")
	private String restId;

	@SerializedName("rest_title")
	private String restTitle;

	@SerializedName("rest_img")
	private String restImg;

	@SerializedName("rest_rating")
	private String restRating;

	@SerializedName("rest_deliverytime")
	private String restDeliverytime;

	@SerializedName("rest_closetime")
	private String restClosetime;

	@SerializedName("rest_type")
	private String restType;

	@SerializedName("rest_landmark")
	private String restLandmark;

	@SerializedName("rest_distance")
	private String restDistance;

	@SerializedName("rest_dcharge")
	private String restDcharge;

	@SerializedName("rest_scharge")
	private String restScharge;

	@SerializedName("rest_tax")
	private String restTax;

	@SerializedName("rest_is_open")
	private String restIsOpen;

	@SerializedName("rest_packages")
	private String restPackages;

	/**
	 * Reads fourteen strings in sequence with no field tags, so any reorder here or in
	 * writeToParcel shifts every later value. For example, swapping the title and image reads
	 * would put the image path in restTitle. readString gives back null for a null that was
	 * written.
	 */
	protected RestuarantDataItem(Parcel in) {
		restId = in.readString();
		restTitle = in.readString();
		restImg = in.readString();
		restRating = in.readString();
		restDeliverytime = in.readString();
		restClosetime = in.readString();
		restType = in.readString();
		restLandmark = in.readString();
		restDistance = in.readString();
		restDcharge = in.readString();
		restScharge = in.readString();
		restTax = in.readString();
		restIsOpen = in.readString();
		restPackages = in.readString();
	}

	/**
	 * Parcelable requires this public static CREATOR; Android uses it to rebuild an item and to
	 * make typed arrays when a list of kitchens is unparceled.
	 */
	public static final Creator<RestuarantDataItem> CREATOR = new Creator<RestuarantDataItem>() {
		@Override
		public RestuarantDataItem createFromParcel(Parcel in) {
			return new RestuarantDataItem(in);
		}

		@Override
		public RestuarantDataItem[] newArray(int size) {
			return new RestuarantDataItem[size];
		}
	};

	public String getRestId() {
		return restId;
	}

	public String getRestTitle() {
		return restTitle;
	}

	public String getRestImg() {
		return restImg;
	}

	public String getRestRating() {
		return restRating;
	}

	public String getRestDeliverytime() {
		return restDeliverytime;
	}

	public String getRestClosetime() {
		return restClosetime;
	}

	public String getRestType() {
		return restType;
	}

	public String getRestLandmark() {
		return restLandmark;
	}

	public String getRestDistance() {
		return restDistance;
	}

	public String getRestDcharge() {
		return restDcharge;
	}

	public String getRestScharge() {
		return restScharge;
	}

	public String getRestTax() {
		return restTax;
	}

	public String getRestIsOpen() {
		return restIsOpen;
	}

	public String getRestPackages() {
		return restPackages;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so the content flags are 0.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The flags argument is ignored, and every field is written as a string, nulls included.
		parcel.writeString(restId);
		parcel.writeString(restTitle);
		parcel.writeString(restImg);
		parcel.writeString(restRating);
		parcel.writeString(restDeliverytime);
		parcel.writeString(restClosetime);
		parcel.writeString(restType);
		parcel.writeString(restLandmark);
		parcel.writeString(restDistance);
		parcel.writeString(restDcharge);
		parcel.writeString(restScharge);
		parcel.writeString(restTax);
		parcel.writeString(restIsOpen);
		parcel.writeString(restPackages);
	}
}
