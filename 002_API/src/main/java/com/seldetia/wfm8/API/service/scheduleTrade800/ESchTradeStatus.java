/*
 * Integer status codes for trades, 0 to 7 with 0 as INVALID. Declines and approvals each have AUTO
 * and USER codes, so a test for any decline must accept both 2 and 3.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeStatus {

	public static final int SCH_TRADE_STATUS_INVALID = 0;
    public static final int SCH_TRADE_STATUS_PENDING = 1;
    public static final int SCH_TRADE_STATUS_AUTO_DECLINED = 2;
    public static final int SCH_TRADE_STATUS_USER_DECLINED = 3;
    public static final int SCH_TRADE_STATUS_AUTO_APPROVED = 4;
    public static final int SCH_TRADE_STATUS_USER_APPROVED = 5;
    public static final int SCH_TRADE_STATUS_CANCELED = 6;
    public static final int SCH_TRADE_STATUS_EXPIRED = 7;
        
}
