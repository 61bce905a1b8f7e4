/*
 * Integer codes for the type of a time-off bid period: FIFO as 0, then rank, seniority, and
 * seniority with rank.
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgTimeOffBidPeriodType {

    public final static int CFG_TIMEOFF_BID_PERIOD_FIFO = 0;
    public final static int CFG_TIMEOFF_BID_PERIOD_RANK = 1;
    public final static int CFG_TIMEOFF_BID_PERIOD_SENIORITY = 2;
    public final static int CFG_TIMEOFF_BID_PERIOD_SENIORITY_RANK = 3;

}
