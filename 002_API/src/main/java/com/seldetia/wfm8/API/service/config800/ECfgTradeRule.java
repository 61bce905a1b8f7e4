package com.seldetia.wfm8.API.service.config800;

/**
 * Plain int constants that start at 1, so a zero-initialized int field matches no trade rule.
 * Nothing checks that a value is one of these four.
 */
public interface ECfgTradeRule {
    /**
     * Delete.
     */
    int CFG_TRADE_DELETE = 1;

    /**
     * Do not trade.
     */
    int CFG_TRADE_DO_NOT_TRADE = 2;

    /**
     * Keep with Agent.
     */
    int CFG_TRADE_KEEP_WITH_AGENT = 3;

    /**
     * Keep with Schedule.
     */
    int CFG_TRADE_KEEP_WITH_SCHEDULE = 4;
}
