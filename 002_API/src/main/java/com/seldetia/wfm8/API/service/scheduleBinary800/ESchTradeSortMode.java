/*
 * Integer sort-key codes for trade lists, with 0 meaning unsorted. The keys cover the proposal or
 * response agent, their paid hours, status, submit, expire and approve times, and the first day.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

public interface ESchTradeSortMode {
    public static final int SCH_TRADE_SORT_NONE             = 0;
    public static final int SCH_TRADE_SORT_PROPOSAL_AGENT   = 1;
    public static final int SCH_TRADE_SORT_RESPONSE_AGENT   = 2;
    public static final int SCH_TRADE_SORT_PROPOSAL_PAID_HOURS = 3;
    public static final int SCH_TRADE_SORT_RESPONSE_PAID_HOURS = 4;
    public static final int SCH_TRADE_SORT_STATUS           = 4;
    public static final int SCH_TRADE_SORT_SUBMIT_TIME      = 5;
    public static final int SCH_TRADE_SORT_EXPIRE_TIME      = 6;
    public static final int SCH_TRADE_SORT_APPROVE_TIME     = 7;
    public static final int SCH_TRADE_SORT_FIRST_DAY        = 8;
}
