/*
 * Integer status codes for trade proposals, 0 to 6, with 0 as INVALID; an int field left at its
 * Java default of 0 therefore reads as INVALID.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeProposalStatus {

	public static final int SCH_TRADE_PROPOSAL_STATUS_INVALID = 0;
    public static final int SCH_TRADE_PROPOSAL_STATUS_OPEN = 1;
    public static final int SCH_TRADE_PROPOSAL_STATUS_IN_REVIEW = 2;
    public static final int SCH_TRADE_PROPOSAL_STATUS_CONFIRMED = 3;
    public static final int SCH_TRADE_PROPOSAL_STATUS_DECLINED = 4;
    public static final int SCH_TRADE_PROPOSAL_STATUS_CANCELED = 5;
    public static final int SCH_TRADE_PROPOSAL_STATUS_EXPIRED = 6;
        
}
