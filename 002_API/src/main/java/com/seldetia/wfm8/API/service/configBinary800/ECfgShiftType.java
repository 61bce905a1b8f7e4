/*
 * Int codes that mark a shift as primary or secondary.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgShiftType {

	public final static int CFG_SHIFT_TYPE_PRIMARY   = 1;
	public final static int CFG_SHIFT_TYPE_SECONDARY = 2;
}
