package com.seldetia.wfm8.API.service.config852;

public interface ECfgRotationDayOffRule {
	 /**
	  * Values run from a working day, 0, to a certain day off, 2, with a possible day off between
	  * them.
	  */
	 public static final int CFG_ROTATION_DAYIN					= (0); // work shift
	 public static final int CFG_ROTATION_DAYOFF_POSSIBLE	    = (1); // day off possible
	 public static final int CFG_ROTATION_DAYOFF				= (2); // just day off
}
