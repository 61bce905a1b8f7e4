/*
 * Time-off bid period type codes 0 to 3, where 0 is the FIFO type, not an unset marker.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgTimeOffBidPeriodType
{
	int CFG_TIMEOFF_BID_PERIOD_FIFO             = 0;
	int CFG_TIMEOFF_BID_PERIOD_RANK        		= 1;
	int CFG_TIMEOFF_BID_PERIOD_SENIORITY        = 2;
	int CFG_TIMEOFF_BID_PERIOD_SENIORITY_RANK   = 3;
}
