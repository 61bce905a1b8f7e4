/*
 * Two integer handshake codes, ONE_WAY and TWO_WAY, numbered from 1 rather than 0.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

public interface ESchTradeHandshakeType {

    public static final int SCH_TRADE_HANDSHAKE_ONE_WAY = 1;
    public static final int SCH_TRADE_HANDSHAKE_TWO_WAY = 2;
        
}
