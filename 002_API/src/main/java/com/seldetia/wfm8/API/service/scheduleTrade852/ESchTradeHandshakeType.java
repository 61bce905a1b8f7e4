/*
 * Integer codes for one-way (1) and two-way (2) trade handshakes.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

public interface ESchTradeHandshakeType
{
    int SCH_TRADE_HANDSHAKE_ONE_WAY = 1;         
    int SCH_TRADE_HANDSHAKE_TWO_WAY = 2;         
}
