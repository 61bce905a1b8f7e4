/*
 * Item anchor codes; start-and-end is 3, the bitwise OR of start 1 and end 2.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Item anchors
 */
public interface ECfgItemAnchorType {

    int CFG_ITEM_ANCHOR_NONE = 0;
    int CFG_ITEM_ANCHOR_START = 1;
    int CFG_ITEM_ANCHOR_END = 2;
    int CFG_ITEM_ANCHOR_START_END = 3;
}
