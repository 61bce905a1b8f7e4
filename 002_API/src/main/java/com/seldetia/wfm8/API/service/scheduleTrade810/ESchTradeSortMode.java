/*
 * Integer codes selecting how schedule trades are sorted, with zero leaving them unsorted.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

public interface ESchTradeSortMode {

    int SCH_TRADE_SORT_NONE                                 = 0;
    /**
     * Agent and paid-hours keys come in proposal and response pairs, one for each side of a trade.
     */
    int SCH_TRADE_SORT_PROPOSAL_AGENT                       = 1;
    int SCH_TRADE_SORT_RESPONSE_AGENT                       = 2;
    int SCH_TRADE_SORT_PROPOSAL_PAID_HOURS                  = 3;
    int SCH_TRADE_SORT_RESPONSE_PAID_HOURS                  = 4;
    int SCH_TRADE_SORT_STATUS                               = 4;
    /**
     * Time and first-day sort keys follow.
     */
    int SCH_TRADE_SORT_SUBMIT_TIME                          = 5;
    int SCH_TRADE_SORT_EXPIRE_TIME                          = 6;
    int SCH_TRADE_SORT_APPROVE_TIME                         = 7;
    int SCH_TRADE_SORT_FIRST_DAY                            = 8;
}
