/*
 * Int codes that pick the order for trade responses; 0 picks no sort key, and 1 through 6 each
 * pick one key.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

public interface ESchTradeResponseSortMode {
    
    int SCH_TRADE_RESPONSE_SORT_NONE = 0;
    int SCH_TRADE_RESPONSE_SORT_AGENT = 1;
    int SCH_TRADE_RESPONSE_SORT_PAID_HOURS = 2;
    int SCH_TRADE_RESPONSE_SORT_STATUS = 3;
    int SCH_TRADE_RESPONSE_SORT_RESPONSE_TIME = 4;
    int SCH_TRADE_RESPONSE_SORT_EXPIRE_TIME = 5;
    int SCH_TRADE_RESPONSE_SORT_FIRST_DAY = 6;
    
}
