/*
 * Integer codes that pick the sort key for trade proposal lists, running from 0 for no sorting to
 * 7 for first day.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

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
