/*
 * Integer status codes for a trade response: 0 marks an invalid status, and 1 to 6 run from
 * accepted to expired.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeResponseStatus
{
    int SCH_TRADE_RESPONSE_STATUS_INVALID = 0;   
    int SCH_TRADE_RESPONSE_STATUS_ACCEPTED = 1;      
    int SCH_TRADE_RESPONSE_STATUS_IN_REVIEW = 2;     
    int SCH_TRADE_RESPONSE_STATUS_CONFIRMED = 3;     
    int SCH_TRADE_RESPONSE_STATUS_DECLINED = 4;      
    int SCH_TRADE_RESPONSE_STATUS_CANCELED = 5;      
    int SCH_TRADE_RESPONSE_STATUS_EXPIRED = 6;       
}
