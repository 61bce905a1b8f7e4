/*
 * Int codes for the states of a response to a trade proposal; 2 through 6 use the same numbers as
 * the matching proposal status codes.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

public interface ESchTradeResponseStatus {
    
    int SCH_TRADE_RESPONSE_STATUS_INVALID = 0;
    int SCH_TRADE_RESPONSE_STATUS_ACCEPTED = 1;
    int SCH_TRADE_RESPONSE_STATUS_IN_REVIEW = 2;
    int SCH_TRADE_RESPONSE_STATUS_CONFIRMED = 3;
    int SCH_TRADE_RESPONSE_STATUS_DECLINED = 4;
    int SCH_TRADE_RESPONSE_STATUS_CANCELED = 5;
    int SCH_TRADE_RESPONSE_STATUS_EXPIRED = 6;
    
}
