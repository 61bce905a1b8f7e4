/*
 * Int IDs of fixed states, numbered 1 to 7 with no 0 entry, so 0 stands for none of them.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgFixedStateID {
	public static final int CFG_FIXED_STATE_ID_DAYOFF			= 1;
	public static final int CFG_FIXED_STATE_ID_VACATION			= 2;
	public static final int CFG_FIXED_STATE_ID_EMPTY			= 3;
	public static final int CFG_FIXED_STATE_ID_ACTIVITY			= 4;
	public static final int CFG_FIXED_STATE_ID_EXCEPTION		= 5;
	public static final int CFG_FIXED_STATE_ID_MEAL			    = 6;
	public static final int CFG_FIXED_STATE_ID_BREAK 			= 7;
}
