/*
 * Holds int codes for a state's kind, numbered 1 to 6 from fixed state to time off. No constant
 * has the value zero.
 */
package com.seldetia.wfm8.API.service.config812;

@SuppressWarnings("javadoc")
public interface ECfgStateType {
	public static final int CFG_STATE_TYPE_FIXED_STATE		= 1;
	public static final int CFG_STATE_TYPE_ACTIVITY			= 2;
	public static final int CFG_STATE_TYPE_EXCEPTION		= 3;
	public static final int CFG_STATE_TYPE_BREAK			= 4;
	public static final int CFG_STATE_TYPE_MEAL				= 5;
	public static final int CFG_STATE_TYPE_TIMEOFF			= 6;
}
