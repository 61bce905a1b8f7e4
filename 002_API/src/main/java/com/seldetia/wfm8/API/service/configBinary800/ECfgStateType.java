/*
 * Int codes for a state's type, 1 through 6; no constant is defined for zero.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgStateType {

	public final static int CFG_STATE_TYPE_FIXED_STATE = 1;
	public final static int CFG_STATE_TYPE_ACTIVITY = 2;
	public final static int CFG_STATE_TYPE_EXCEPTION = 3;
	public final static int CFG_STATE_TYPE_BREAK = 4;
	public final static int CFG_STATE_TYPE_MEAL = 5;
	public final static int CFG_STATE_TYPE_TIMEOFF = 6;
}
