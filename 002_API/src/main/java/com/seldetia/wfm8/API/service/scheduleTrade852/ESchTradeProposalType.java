/*
 * Integer codes that tell community proposals (1) from personal ones (2).
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeProposalType
{
    int SCH_TRADE_PROPOSAL_TYPE_COMMUNITY = 1;  
    int SCH_TRADE_PROPOSAL_TYPE_PERSONAL = 2;   
}
