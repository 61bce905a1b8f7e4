/*
 * Integer sort-mode codes for trade response lists, 0 to 6 with NONE at 0; with no TYPE code here,
 * values from 4 up differ from the proposal sort codes.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeResponseSortMode {

    public static final int SCH_TRADE_RESPONSE_SORT_NONE = 0;
    public static final int SCH_TRADE_RESPONSE_SORT_AGENT = 1;
    public static final int SCH_TRADE_RESPONSE_SORT_PAID_HOURS = 2;
    public static final int SCH_TRADE_RESPONSE_SORT_STATUS = 3;
    public static final int SCH_TRADE_RESPONSE_SORT_RESPONSE_TIME = 4;
    public static final int SCH_TRADE_RESPONSE_SORT_EXPIRE_TIME = 5;
    public static final int SCH_TRADE_RESPONSE_SORT_FIRST_DAY = 6;
        
}
