/*
 * Two integer proposal-type codes, COMMUNITY and PERSONAL, numbered from 1.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeProposalType {

    public static final int SCH_TRADE_PROPOSAL_TYPE_COMMUNITY = 1;
    public static final int SCH_TRADE_PROPOSAL_TYPE_PERSONAL = 2;
        
}
