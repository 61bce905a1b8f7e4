/*
 * Holds int codes for a trade rule, numbered 1 to 4, with no zero constant.
 */
package com.seldetia.wfm8.API.service.config812;

@SuppressWarnings("javadoc")
public interface ECfgTradeRule {
	public static final int CFG_TRADE_DELETE				= 1;
	public static final int CFG_TRADE_DO_NOT_TRADE			= 2;
	public static final int CFG_TRADE_KEEP_WITH_AGENT		= 3;
	public static final int CFG_TRADE_KEEP_WITH_SCHEDULE	= 4;
}
