/*
 * Integer sort-mode codes for trade proposal lists, running 0 to 7 with NONE at 0.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeProposalSortMode {

    /**
     * As static final int constants these are inlined into compiled callers, so renumbering needs
     * those callers rebuilt.
     */
    public static final int SCH_TRADE_PROPOSAL_SORT_NONE = 0;
    public static final int SCH_TRADE_PROPOSAL_SORT_AGENT = 1;
    public static final int SCH_TRADE_PROPOSAL_SORT_PAID_HOURS = 2;
    public static final int SCH_TRADE_PROPOSAL_SORT_STATUS = 3;
    public static final int SCH_TRADE_PROPOSAL_SORT_TYPE = 4;
    public static final int SCH_TRADE_PROPOSAL_SORT_SUBMIT_TIME = 5;
    public static final int SCH_TRADE_PROPOSAL_SORT_EXPIRE_TIME = 6;
    public static final int SCH_TRADE_PROPOSAL_SORT_FIRST_DAY = 7;
        
}
