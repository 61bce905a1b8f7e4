/*
 * Integer status codes for trade responses, 0 to 6; they match the proposal status numbers except
 * that 1 is ACCEPTED here rather than OPEN, and 0 is INVALID.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeResponseStatus {

	public static final int SCH_TRADE_RESPONSE_STATUS_INVALID = 0;
    public static final int SCH_TRADE_RESPONSE_STATUS_ACCEPTED = 1;
    public static final int SCH_TRADE_RESPONSE_STATUS_IN_REVIEW = 2;
    public static final int SCH_TRADE_RESPONSE_STATUS_CONFIRMED = 3;
    public static final int SCH_TRADE_RESPONSE_STATUS_DECLINED = 4;
    public static final int SCH_TRADE_RESPONSE_STATUS_CANCELED = 5;
    public static final int SCH_TRADE_RESPONSE_STATUS_EXPIRED = 6;
        
}
