/*
 * Integer codes for item anchoring. START_END is 3, the same as START (1) OR END (2).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgItemAnchorType {
    final static int CFG_ITEM_ANCHOR_NONE = 0;
    final static int CFG_ITEM_ANCHOR_START = 1;
    final static int CFG_ITEM_ANCHOR_END = 2;
    final static int CFG_ITEM_ANCHOR_START_END = 3;
}
