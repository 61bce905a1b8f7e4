/*
 * Trade rule codes 1 to 4 as int constants; none of them is 0.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgTradeRule
{
int CFG_TRADE_DELETE       		  = 1;
int CFG_TRADE_DO_NOT_TRADE        = 2;
int CFG_TRADE_KEEP_WITH_AGENT     = 3;
int CFG_TRADE_KEEP_WITH_SCHEDULE  = 4;
}
