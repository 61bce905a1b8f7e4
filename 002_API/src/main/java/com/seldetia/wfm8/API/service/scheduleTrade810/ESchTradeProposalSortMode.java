package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * A value of 0 means no sorting; the sort keys run from 1 to 7, and callers send them as raw ints,
 * so renumbering them would change the meaning of existing requests.
 */
public interface ESchTradeProposalSortMode
{
  int SCH_TRADE_PROPOSAL_SORT_NONE = 0;
  int SCH_TRADE_PROPOSAL_SORT_AGENT = 1;
  int SCH_TRADE_PROPOSAL_SORT_PAID_HOURS = 2;
  int SCH_TRADE_PROPOSAL_SORT_STATUS = 3;
  int SCH_TRADE_PROPOSAL_SORT_TYPE = 4;
  int SCH_TRADE_PROPOSAL_SORT_SUBMIT_TIME = 5;
  int SCH_TRADE_PROPOSAL_SORT_EXPIRE_TIME = 6;
  int SCH_TRADE_PROPOSAL_SORT_FIRST_DAY = 7;
}
