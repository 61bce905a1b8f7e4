/*
 * Integer codes for trade origin filters, where 0 stands for ALL.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeOrigin {

    public static final int SCH_TRADE_ORIGIN_ALL = 0;
    public static final int SCH_TRADE_ORIGIN_MY = 1;
    public static final int SCH_TRADE_ORIGIN_OTHER = 2;
        
}
