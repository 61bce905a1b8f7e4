package com.seldetia.wfm8.API.service.config852;

public interface ECfgRotationStartTimeFlag {
	/**
	 * Defined is 0, so a zeroed field means a start the user sets.
	 */
	public static final int  CFG_ROTATION_START_DEFINED = 0;     // defined by user
	public static final int  CFG_ROTATION_START_SHIFT   = 1;    // equal to start of the first shift
}
