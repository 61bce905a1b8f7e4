/*
 * Integer codes for a trade rule, numbered 1 to 4, with no constant for 0.
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgTradeRule {

    public final static int CFG_TRADE_DELETE = 1;
    public final static int CFG_TRADE_DO_NOT_TRADE = 2;
    public final static int CFG_TRADE_KEEP_WITH_AGENT = 3;
    public final static int CFG_TRADE_KEEP_WITH_SCHEDULE = 4;

}
