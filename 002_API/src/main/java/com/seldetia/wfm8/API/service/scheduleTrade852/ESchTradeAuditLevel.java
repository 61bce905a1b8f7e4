/*
 * Integer codes for trade audit levels: status, trade and schedule.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeAuditLevel
{
    int SCH_TRADE_AUDIT_STATUS = 0;              
    int SCH_TRADE_AUDIT_TRADE = 1;               
    int SCH_TRADE_AUDIT_SCHEDULE = 2;            
}
