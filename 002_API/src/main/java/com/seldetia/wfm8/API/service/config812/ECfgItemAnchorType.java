/*
 * Int codes for item anchoring: none 0, start 1, end 2, and start plus end 3, which equals 1 | 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgItemAnchorType {

    public final static int CFG_ITEM_ANCHOR_NONE = 0;
    public final static int CFG_ITEM_ANCHOR_START = 1;
    public final static int CFG_ITEM_ANCHOR_END = 2;
    public final static int CFG_ITEM_ANCHOR_START_END = 3;

}
