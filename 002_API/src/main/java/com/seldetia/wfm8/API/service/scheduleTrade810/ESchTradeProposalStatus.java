package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * Status codes are plain ints rather than an enum, so any int can be stored where one is expected
 * and nothing checks that it falls within 0 to 6.
 */
public interface ESchTradeProposalStatus {

    /**
     * Zero is also the default value of an unset int field, so a status that was never assigned
     * reads as invalid.
     */
    int SCH_TRADE_PROPOSAL_STATUS_INVALID                   = 0;
    int SCH_TRADE_PROPOSAL_STATUS_OPEN                      = 1;    // Proposal is currently available for responding (applied in Community mode only)
    int SCH_TRADE_PROPOSAL_STATUS_IN_REVIEW                 = 2;    // Proposal is pending approval (applied in Personal mode only)
    int SCH_TRADE_PROPOSAL_STATUS_CONFIRMED                 = 3;    // Proposal was confirmed either by system by user
    int SCH_TRADE_PROPOSAL_STATUS_DECLINED                  = 4;    // Proposal was declined by user
    int SCH_TRADE_PROPOSAL_STATUS_CANCELED                  = 5;    // Proposal was canceled its submitter before any response
    int SCH_TRADE_PROPOSAL_STATUS_EXPIRED                   = 6;    // Proposal has expired with no approval
}
