/*
 * Integer codes selecting how trade responses are sorted, with zero meaning no sorting.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

public interface ESchTradeResponseSortMode {

    int SCH_TRADE_RESPONSE_SORT_NONE                        = 0;
    int SCH_TRADE_RESPONSE_SORT_AGENT                       = 1;

    /**
     * The remaining codes each name one response field to sort on.
     */
    int SCH_TRADE_RESPONSE_SORT_PAID_HOURS                  = 2;
    int SCH_TRADE_RESPONSE_SORT_STATUS                      = 3;
	int SCH_TRADE_RESPONSE_SORT_RESPONSE_TIME               = 4;
	int SCH_TRADE_RESPONSE_SORT_EXPIRE_TIME                 = 5;
	int SCH_TRADE_RESPONSE_SORT_FIRST_DAY                   = 6;
}
