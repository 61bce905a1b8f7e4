package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * These values go over the wire as plain ints, so each must stay unchanged.
 */
public interface ESchTradeAuditLevel
{
  int SCH_TRADE_AUDIT_STATUS = 0;
  int SCH_TRADE_AUDIT_TRADE = 1;
  int SCH_TRADE_AUDIT_SCHEDULE = 2;
}
