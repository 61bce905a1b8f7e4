/*
 * State type codes 1 through 6 as int constants; none is 0, so 0 matches no state type here.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgStateType
{
	int CFG_STATE_TYPE_FIXED_STATE  = 0x01;
	int CFG_STATE_TYPE_ACTIVITY     = 0x02;
	int CFG_STATE_TYPE_EXCEPTION    = 0x03;
	int CFG_STATE_TYPE_BREAK        = 0x04;
	int CFG_STATE_TYPE_MEAL         = 0x05;
	int CFG_STATE_TYPE_TIMEOFF      = 0x06;
}
