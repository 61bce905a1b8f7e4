/*
 * Rotation day codes 0 to 2: day in, day off possible, day off.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgRotationDayOffRule {
	public static final int CFG_ROTATION_DAYIN = 0;
	public static final int CFG_ROTATION_DAYOFF_POSSIBLE = 1;
	public static final int CFG_ROTATION_DAYOFF = 2;
}
