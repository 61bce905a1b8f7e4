package com.seldetia.wfm8.API.service.config851;

/**
 * State type codes. There is no 0 value here, unlike the other code sets.
 */
public interface ECfgStateType {

	// Following values tells about the types of state for agent

	int CFG_STATE_TYPE_FIXED_STATE = 1; // Fixed State
	int CFG_STATE_TYPE_ACTIVITY = 2; // Activity type of state
	int CFG_STATE_TYPE_EXCEPTION = 3; // Exception type of state
	int CFG_STATE_TYPE_BREAK = 4; // Break type of state
	int CFG_STATE_TYPE_MEAL = 5; // Meal type of state
	int CFG_STATE_TYPE_TIMEOFF = 6; // TimeOff type of state
}
