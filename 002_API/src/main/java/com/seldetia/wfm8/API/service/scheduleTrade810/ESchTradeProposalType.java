/*
 * Integer codes for the two trade proposal types: community, personal.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

public interface ESchTradeProposalType {

    int SCH_TRADE_PROPOSAL_TYPE_COMMUNITY                   = 1;
    int SCH_TRADE_PROPOSAL_TYPE_PERSONAL                    = 2;
}
