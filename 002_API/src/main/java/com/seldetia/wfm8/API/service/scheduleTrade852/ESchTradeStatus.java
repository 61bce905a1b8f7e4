/*
 * Integer status codes for a trade: 0 is invalid and 1 is pending, then declined and approved each
 * come in automatic and user forms, then canceled and expired.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeStatus
{
    int SCH_TRADE_STATUS_INVALID = 0;            
    int SCH_TRADE_STATUS_PENDING = 1;            
    int SCH_TRADE_STATUS_AUTO_DECLINED = 2;      
    int SCH_TRADE_STATUS_USER_DECLINED = 3;      
    int SCH_TRADE_STATUS_AUTO_APPROVED = 4;      
    int SCH_TRADE_STATUS_USER_APPROVED = 5;      
    int SCH_TRADE_STATUS_CANCELED = 6;           
    int SCH_TRADE_STATUS_EXPIRED = 7;            
}
