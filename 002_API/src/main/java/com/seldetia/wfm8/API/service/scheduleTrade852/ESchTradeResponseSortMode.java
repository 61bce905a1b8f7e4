/*
 * Integer codes that pick the sort key for trade response lists, running from 0 for no sorting to
 * 6 for first day.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeResponseSortMode
{
    int SCH_TRADE_RESPONSE_SORT_NONE = 0;        
    int SCH_TRADE_RESPONSE_SORT_AGENT = 1;       
    int SCH_TRADE_RESPONSE_SORT_PAID_HOURS = 2;    
    int SCH_TRADE_RESPONSE_SORT_STATUS = 3;        
    int SCH_TRADE_RESPONSE_SORT_RESPONSE_TIME = 4; 
    int SCH_TRADE_RESPONSE_SORT_EXPIRE_TIME = 5;   
    int SCH_TRADE_RESPONSE_SORT_FIRST_DAY = 6;     
}
