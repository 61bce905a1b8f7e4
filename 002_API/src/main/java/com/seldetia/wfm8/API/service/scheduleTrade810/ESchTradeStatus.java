/*
 * Integer codes for a schedule trade's lifecycle status, with zero marking an invalid value.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

public interface ESchTradeStatus {

    int SCH_TRADE_STATUS_INVALID                            = 0;
    int SCH_TRADE_STATUS_PENDING                            = 1;
    /**
     * Declined and approved outcomes each split into an automatic code and a user-made code.
     */
    int SCH_TRADE_STATUS_AUTO_DECLINED                      = 2;
    int SCH_TRADE_STATUS_USER_DECLINED                      = 3;
    int SCH_TRADE_STATUS_AUTO_APPROVED                      = 4;
    int SCH_TRADE_STATUS_USER_APPROVED                      = 5;
    /**
     * Canceled and expired close a trade without any decision.
     */
    int SCH_TRADE_STATUS_CANCELED                           = 6;
    int SCH_TRADE_STATUS_EXPIRED                            = 7;
}
