package com.seldetia.wfm8.API.service.config810;

/**
 * State types. The codes start at 1, and no value here is 0.
 */
public interface ECfgStateType {

	/**
	 * State Type - Fixed State
	 *
	 */
	int CFG_STATE_TYPE_FIXED_STATE = 1;
	/**
	 * State Type - Activity
	 *
	 */
	int CFG_STATE_TYPE_ACTIVITY = 2;
	/**
	 * State Type - Exception
	 *
	 */
	int CFG_STATE_TYPE_EXCEPTION = 3;
	/**
	 * State Type - Break
	 *
	 */
	int CFG_STATE_TYPE_BREAK = 4;
	/**
	 * State Type - Meal
	 *
	 */
	int CFG_STATE_TYPE_MEAL = 5;
	/**
	 * State Type - TimeOff
	 *
	 */
	int CFG_STATE_TYPE_TIMEOFF = 6;
}
