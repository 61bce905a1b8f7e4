package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 3 for item anchors, with none as 0.
 */
public interface ECfgItemAnchorType
{
  int CFG_ITEM_ANCHOR_NONE = 0;
  int CFG_ITEM_ANCHOR_START = 1;
  int CFG_ITEM_ANCHOR_END = 2;
  int CFG_ITEM_ANCHOR_START_END = 3;
}
