package com.seldetia.wfm8.API.service.scheduleTrade810;

/**
 * Values start at 1, so 0 is not a defined handshake type.
 */
public interface ESchTradeHandshakeType
{
  int SCH_TRADE_HANDSHAKE_ONE_WAY = 1;
  int SCH_TRADE_HANDSHAKE_TWO_WAY = 2;
}
