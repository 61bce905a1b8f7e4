package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * A value of 0 selects all origins rather than a single one.
 */
public interface ESchTradeOrigin
{
  int SCH_TRADE_ORIGIN_ALL = 0;
  int SCH_TRADE_ORIGIN_MY = 1;
  int SCH_TRADE_ORIGIN_OTHER = 2;
}
