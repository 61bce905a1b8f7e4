/*
 * Int codes for where an item is anchored; START_END is 3, which equals START plus END (1 + 2), so
 * the values can also be read as two bit flags.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgItemAnchorType {

	public static final int CFG_ITEM_ANCHOR_NONE = 0;
	public static final int CFG_ITEM_ANCHOR_START = 1;
	public static final int CFG_ITEM_ANCHOR_END = 2;
	public static final int CFG_ITEM_ANCHOR_START_END = 3;
}
