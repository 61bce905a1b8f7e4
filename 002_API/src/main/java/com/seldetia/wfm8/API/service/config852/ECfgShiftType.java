/*
 * Int codes for shift kind, primary 1 and secondary 2, with no 0.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgShiftType {
   public static final int CFG_SHIFT_TYPE_PRIMARY	= (1);
   public static final int CFG_SHIFT_TYPE_SECONDARY	= (2);
}
