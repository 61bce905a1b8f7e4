package com.seldetia.wfm8.API.service.config800;

/**
 * 
 * Defines the Configuration Server control state types
 */
public interface ECfgStateType {

	/**
	 * Fixed states (state ID greater than 0)
	 */
	public static final int CFG_STATE_TYPE_FIXED_STATE = 1;

	/**
	 * Activity states
	 */
	public static final int CFG_STATE_TYPE_ACTIVITY = 2;

	/**
	 * Exceptions states
	 */
	public static final int CFG_STATE_TYPE_EXCEPTION = 3;

	/**
	 * Break states
	 */
	public static final int CFG_STATE_TYPE_BREAK = 4;

	/**
	 * Meal states
	 */
	public static final int CFG_STATE_TYPE_MEAL = 5;

	/**
	 * Time off states
	 */
	public static final int CFG_STATE_TYPE_TIMEOFF = 6;
}
