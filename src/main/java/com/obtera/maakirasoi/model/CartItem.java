/*
 * Pairs a dish with a quantity. Only the quantity can change after construction, and no bound is
 * checked, so zero or negative values are stored as given.
 */
package com.obtera.maakirasoi.model;

/**
 * One line of the cart kept on the device: a dish and how many of it.
 */
public class CartItem {
	private MenuitemDataItem item;
	private int qty;

	public CartItem(MenuitemDataItem item, int qty) {
		this.item = item;
		this.qty = qty;
	}

	public MenuitemDataItem getItem() {
		return item;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}
}
