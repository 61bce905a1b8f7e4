/*
 * Int codes for the states a schedule trade proposal can be in; 0 is the invalid code and 1
 * through 6 name the others.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

public interface ESchTradeProposalStatus {
    
    int SCH_TRADE_PROPOSAL_STATUS_INVALID = 0;
    int SCH_TRADE_PROPOSAL_STATUS_OPEN = 1;
    int SCH_TRADE_PROPOSAL_STATUS_IN_REVIEW = 2;
    int SCH_TRADE_PROPOSAL_STATUS_CONFIRMED = 3;
    int SCH_TRADE_PROPOSAL_STATUS_DECLINED = 4;
    int SCH_TRADE_PROPOSAL_STATUS_CANCELED = 5;
    int SCH_TRADE_PROPOSAL_STATUS_EXPIRED = 6;
    
}
