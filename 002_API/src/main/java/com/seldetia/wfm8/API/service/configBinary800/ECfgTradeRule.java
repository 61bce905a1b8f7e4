/*
 * Int codes, 1 through 4, for what a trade does with an item.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgTradeRule {

	public final static int CFG_TRADE_DELETE            = 1;
	public final static int CFG_TRADE_DO_NOT_TRADE      = 2;
	public final static int CFG_TRADE_KEEP_WITH_AGENT   = 3;
	public final static int CFG_TRADE_KEEP_WITH_SCHEDULE= 4;
}
