/*
 * Two int codes that tell a community trade proposal (1) from a personal one (2).
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

public interface ESchTradeProposalType {
    
    int SCH_TRADE_PROPOSAL_TYPE_COMMUNITY = 1;
    int SCH_TRADE_PROPOSAL_TYPE_PERSONAL = 2;
    
}
