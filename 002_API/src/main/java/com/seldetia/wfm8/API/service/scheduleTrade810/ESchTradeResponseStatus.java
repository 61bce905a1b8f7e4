package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * These response codes use the same numbers as the proposal status codes, but they are separate
 * constants with their own meaning for 1 and 2.
 */
public interface ESchTradeResponseStatus {

    /**
     * Zero is also the default of an unset int field.
     */
    int SCH_TRADE_RESPONSE_STATUS_INVALID                   = 0;
    int SCH_TRADE_RESPONSE_STATUS_ACCEPTED                  = 1;    // Response is currently available for submitting personal proposal (applied in Community mode only)
    int SCH_TRADE_RESPONSE_STATUS_IN_REVIEW                 = 2;    // Response is pending approval
    int SCH_TRADE_RESPONSE_STATUS_CONFIRMED                 = 3;    // Response was confirmed either by system or by user
    int SCH_TRADE_RESPONSE_STATUS_DECLINED                  = 4;    // Response was declined by user
    int SCH_TRADE_RESPONSE_STATUS_CANCELED                  = 5;    // Response was canceled by its submitter before any approval
    int SCH_TRADE_RESPONSE_STATUS_EXPIRED                   = 6;    // Response has expired with no approval
}
