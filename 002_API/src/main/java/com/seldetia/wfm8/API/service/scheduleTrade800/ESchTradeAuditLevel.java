/*
 * Integer codes for trade audit levels, numbered 0 to 2 in declaration order.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeAuditLevel {

    public static final int SCH_TRADE_AUDIT_STATUS = 0;
    public static final int SCH_TRADE_AUDIT_TRADE = 1;
    public static final int SCH_TRADE_AUDIT_SCHEDULE = 2;
        
}
