/*
 * Int codes for the shift distribution period: none 0, weekly 1, long 2.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgShiftDistribPeriod {
	public static final int CFG_SHIFT_DISTRIB_NONE			= 0;
	public static final int CFG_SHIFT_DISTRIB_WEEKLY	    = 1;
	public static final int CFG_SHIFT_DISTRIB_LONG			= 2;
}
