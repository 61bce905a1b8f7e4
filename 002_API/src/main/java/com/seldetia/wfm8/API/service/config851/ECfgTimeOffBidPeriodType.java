/*
 * Defines four int codes, zero to three, naming time-off bid period types.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgTimeOffBidPeriodType {

	int CFG_TIMEOFF_BID_PERIOD_FIFO = 0;
	int CFG_TIMEOFF_BID_PERIOD_RANK = 1;
	int CFG_TIMEOFF_BID_PERIOD_SENIORITY = 2;
	int CFG_TIMEOFF_BID_PERIOD_SENIORITY_RANK = 3;
}
