/*
 * Int flags for how a rotation start is set: defined, or shift.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgRotationStartTimeFlag {

	public final static int CFG_ROTATION_START_DEFINED = 0;
	public final static int CFG_ROTATION_START_SHIFT = 0x00000001;
}
