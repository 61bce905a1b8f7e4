/*
 * Integer codes for where a trade comes from, using 1, 3 and 4.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeOrigin
{
    int SCH_TRADE_ORIGIN_MY = 1;                 
    int SCH_TRADE_ORIGIN_COMMUNITY = 3;          
    int SCH_TRADE_ORIGIN_TO_ME = 4;              
}
